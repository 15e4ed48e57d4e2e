// Stand-in for Compose UI DelegatingNode (kept plain: the stand-in composer emits Views and never runs this).
package o2;

public class j extends p1.p_2 {
    public p1.p_2 s;
}
