// Stand-in for a Compose static helper over m0.j (role unclear; returns the node).
package m0;

public final class h_2 {
    public static Object b(j node) {
        return node;
    }
}
