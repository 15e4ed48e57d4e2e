package app.screens;

// A composable-lambda body held by MapScreenKt.mapContentLambda (nothing runs it; it emits nothing).
public final class ScreenContent implements d8.e_2 {
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
