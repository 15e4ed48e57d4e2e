// Stand-in for a Modifier.Node reading a CompositionLocal (kept plain: the stand-in composer emits Views and never runs this).
package o3;

public class v_2 extends p1.p_2 {
}
