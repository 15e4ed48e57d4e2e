// Stand-in for a Compose foundation context-menu session (its result signal).
package menus;

public class MenuSession {
    public final toolbar.ToolbarResult.Signal result = new toolbar.ToolbarResult.Signal();
}
