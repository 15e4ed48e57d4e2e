// Stand-in for Compose UI window DialogLayout (kept plain: the stand-in root View does not use it).
package p3;

public class t_2 extends android.widget.FrameLayout {
    public p2.c3_2 f;

    public t_2(android.content.Context context) {
        super(context);
    }
}
