package app.actions;

import app.map.ScreenActions;
import app.navigation.BackStackManager;

import kotlin.jvm.functions.Function0;

/** Another name of app.map.ScreenActions: the same navigation action (back stack, kind). */
public final class NavigatorAction implements Function0 {
    public final ScreenActions actions;

    public NavigatorAction(BackStackManager host, int kind) {
        this.actions = new ScreenActions(host, kind);
    }

    @Override
    public final Object invoke() {
        return this.actions.invoke();
    }
}
