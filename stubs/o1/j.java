// Stand-in for Compose runtime's diagnostics slot location (group, slot).
package o1;

public final class j {
    public final int a;
    public final Integer b;

    public j(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
