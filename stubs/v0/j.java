// Stand-in for Material3 ColorSchemeKeyTokens (the constants the code names).
package v0;

public enum j {
    a, b, c, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E
}
