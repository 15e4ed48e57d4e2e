// Stand-in for Compose UI's Alignment.Vertical (kept as an Android gravity).
package p1;

public class g_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
