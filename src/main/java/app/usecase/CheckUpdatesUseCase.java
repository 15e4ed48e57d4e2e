package app.usecase;

import app.map.ScreenActions;
import app.navigation.BackStackManager;

import kotlin.jvm.functions.Function0;

/** Another name of app.map.ScreenActions: the same navigation action (back stack, kind). */
public final class CheckUpdatesUseCase implements Function0 {
    public final ScreenActions actions;

    public CheckUpdatesUseCase(BackStackManager host, int kind) {
        this.actions = new ScreenActions(host, kind);
    }

    @Override
    public final Object invoke() {
        return this.actions.invoke();
    }
}
