// Stand-in for Compose foundation's ActionMode-based text toolbar (its toolbar state and action mode).
package l0;

public class g_2 {
    public n1.y_2 e;
    public android.view.ActionMode h;
}
