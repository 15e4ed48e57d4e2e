// Stand-in for Compose UI's Alignment.Horizontal (kept as an Android gravity).
package p1;

public class f_2 {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }
}
