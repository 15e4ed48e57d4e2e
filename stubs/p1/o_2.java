// Stand-in for Compose UI Modifier.Element (kept plain: the stand-in composer emits Views and never runs this).
package p1;

public interface o_2 extends q_2 {
}
