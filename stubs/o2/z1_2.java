// Stand-in for Compose UI SemanticsModifierNode (kept plain: the stand-in composer emits Views and never runs this).
package o2;

public interface z1_2 {
    boolean h0();

    boolean j0();

    void x0(w2.x_2 config);
}
