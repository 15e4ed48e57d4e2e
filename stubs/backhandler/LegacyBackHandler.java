// Stand-in for activity-compose BackHandler's navigation-event handler: back runs the controller's action.
package backhandler;

import app.dispatch.BackHandlerInfo;
import app.dispatch.OnBackController;

public final class LegacyBackHandler extends v4.d_2 {
    public final OnBackController controller;

    public LegacyBackHandler(OnBackController controller, BackHandlerInfo info) {
        super(info, false, 0);
        this.controller = controller;
    }

    @Override
    public final void a() {
        if (this.controller.backAction != null) {
            this.controller.backAction.invoke();
        }
    }
}
