// Stand-in for Compose UI window DialogProperties (kept plain: the stand-in root View does not use it).
package p3;

public class u_2 {
    public final int a;
    public final boolean b;
    public final boolean c;

    public u_2(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.a = mask;
        this.b = dismissOnBackPress;
        this.c = dismissOnClickOutside;
    }
}
