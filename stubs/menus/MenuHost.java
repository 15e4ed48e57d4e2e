// Stand-in for a Compose foundation context-menu host (the menu currently open).
package menus;

public class MenuHost {
    public final w0.e1_2 activeMenu = w0.q_2.s(null);
}
