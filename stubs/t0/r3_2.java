// Stand-in for Material3 TextFieldColors (kept, not drawn).
package t0;

/**
 * This stub only stores the raw colours and defines no equals, so two instances with the same
 * values compare unequal. Material3's TextFieldColors compares its colours for equality and
 * chooses among them by enabled, error and focus state.
 */
public final class r3_2 {
    public final long a, b_3, c, d, e, f, g, h, i, j_2;
    public final r0.b1 k;
    public final long l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q;

    public r3_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, r0.b1 k, long l,
            long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y,
            long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L,
            long M, long N, long O, long P, long Q) {
        this.a = a; this.b_3 = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j_2 = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p;
        this.q = q; this.r = r; this.s = s; this.t = t; this.u = u; this.v = v; this.w = w; this.x = x;
        this.y = y; this.z = z; this.A = A; this.B = B; this.C = C; this.D = D; this.E = E; this.F = F;
        this.G = G; this.H = H; this.I = I; this.J = J; this.K = K; this.L = L; this.M = M; this.N = N;
        this.O = O; this.P = P; this.Q = Q;
    }
}
