package app.usecase;

import app.map.ScreenActions;
import app.navigation.BackStackManager;

/** Another name of app.map.ScreenActions: the same navigation action (back stack, kind). */
public final class CheckUpdatesUseCase implements d8.a_2 {
    public final ScreenActions actions;

    public CheckUpdatesUseCase(BackStackManager host, int kind) {
        this.actions = new ScreenActions(host, kind);
    }

    @Override
    public final Object a() {
        return this.actions.a();
    }
}
