package app.screens;

import kotlin.jvm.functions.Function2;

// A composable-lambda body held by MapScreenKt.mapContentLambda (nothing runs it; it emits nothing).
public final class ScreenContent implements Function2 {
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
