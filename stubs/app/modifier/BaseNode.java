// Stand-in for Compose UI Modifier.Node (plain, nothing drawn or measured).
package app.modifier;

public abstract class BaseNode {
    public int kindSet;
    public int childKindSet;
    public BaseNode child;
    public boolean attached;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
