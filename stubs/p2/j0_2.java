// Stand-in for Compose UI accessibility text helper (kept plain: the stand-in root View does not use it).
package p2;

public final class j0_2 {
    public static Object c(w2.p_2 node, android.content.res.Resources resources) {
        return null;
    }
}
