// Stand-in for Compose UI's LayoutNode setters (ComposeUiNode.Set*): they act on the node's plain View.
package o2;

public final class e_2 {
    final int kind;

    e_2(int kind) {
        this.kind = kind;
    }

    /** 0 measure policy (picks the node's View), 1 modifier (applied to it), others keep nothing. */
    public void set(w0.f0_2 composer, Object value) {
        if (kind == 0 && value instanceof app.ui.compose.o0_2) {
            composer.startNode(((app.ui.compose.o0_2) value).createView(composer.getContext()));
        } else if (kind == 1 && value instanceof p1.q_2) {
            ((p1.q_2) value).applyTo(composer.nodeView());
        }
    }
}
