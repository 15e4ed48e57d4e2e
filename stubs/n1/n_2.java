// Stand-in for Compose runtime snapshot global write observers (kept plain: the stand-in composer emits Views and never runs this).
package n1;

public final class n_2 {
    public static final Object c = new Object();
    public static java.util.List i = new java.util.ArrayList();
}
