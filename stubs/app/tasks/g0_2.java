// Stand-in for Compose foundation's cursor-blink LaunchedEffect block; the stand-in draws no cursor, so it ends at once.
package app.tasks;

import kotlin.jvm.functions.Function2;

public final class g0_2 implements Function2 {
    public final Object cursorState;

    public g0_2(Object cursorState, Object continuation, int kind) {
        this.cursorState = cursorState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
