// Stand-in for Compose UI's vector GroupComponent: marks the tree dirty (g) and keeps its invalidate listener (i).
package app.ui;

import kotlin.jvm.functions.Function1;

public class d_2 {
    public Function1 i;
    public boolean dirty;

    public void g(ObservableNode node) {
        dirty = true;
    }
}
