// Stand-in for Compose UI AndroidUiDispatcher (kept plain: the stand-in root View does not use it).
package p2;

public class t0_2 {
    public final Object h = new Object();
    public final java.util.List j = new java.util.ArrayList();
}
