// Stand-in for a Modifier.Node (bring-into-view) (kept plain: the stand-in composer emits Views and never runs this).
package o3;

public class p_2 extends p1.p_2 {
}
