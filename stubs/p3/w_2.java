// Stand-in for Compose UI window DialogWrapper (kept plain: the stand-in root View does not use it).
package p3;

public class w_2 extends android.app.Dialog {
    public t_2 k;

    public w_2(android.content.Context context) {
        super(context);
        k = new t_2(context);
    }
}
