// Stand-in for Compose UI Offset box (kept plain: nothing is drawn or measured).
package v1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
