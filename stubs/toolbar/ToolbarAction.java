// Stand-in for a Compose text-toolbar action lambda (controller, request, kind): a menu item's click.
package toolbar;

import kotlin.jvm.functions.Function0;

public final class ToolbarAction implements Function0 {
    public final ToolbarController controller;
    public final menus.MenuRequest request;
    public final int kind;
    public boolean invoked;

    public ToolbarAction(ToolbarController controller, menus.MenuRequest request, int kind) {
        this.controller = controller;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        invoked = true;
        return kotlin.Unit.INSTANCE;
    }
}
