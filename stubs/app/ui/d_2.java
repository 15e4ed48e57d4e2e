// Stand-in for Compose UI's vector GroupComponent: marks the tree dirty (g) and keeps its invalidate listener (i).
package app.ui;

public class d_2 {
    public d8.c_2 i;
    public boolean dirty;

    public void g(ObservableNode node) {
        dirty = true;
    }
}
