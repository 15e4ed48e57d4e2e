// Stand-in for Compose UI window PopupLayout (kept plain: the stand-in root View does not use it).
package p3;

public class z_2 extends android.widget.FrameLayout {
    public p2.c3_2 f;
    public android.view.WindowManager r;
    b0_2 positionProvider;

    public z_2(android.content.Context context) {
        super(context);
        r = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void setPositionProvider(b0_2 provider) {
        positionProvider = provider;
    }

    /** updatePosition */
    public void m() {
    }
}
