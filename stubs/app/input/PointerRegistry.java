// Stand-in for a pointer-input registry of Modifier.Nodes (plain, nothing drawn or measured).
package app.input;

public class PointerRegistry {
    public void d(p1.p_2 node) {
    }
}
