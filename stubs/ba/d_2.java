// Stand-in for an R8-merged holder: a pointer-input filter's dispatch state (e) and owner (g), or a back handler's host (e).
package ba;

public final class d_2 {
    public final int kind;
    public Object e;
    public Object g;

    public d_2(int kind) {
        this.kind = kind;
    }
}
