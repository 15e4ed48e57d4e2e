// Stand-in for Compose UI's Alignment (kept as an Android gravity).
package p1;

public class h_2 {
    public final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }
}
