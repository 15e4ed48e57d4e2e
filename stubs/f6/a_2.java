// Stand-in for an R8-merged composable-lambda body held by SceneFactory.sceneSaver (nothing runs it; it emits nothing).
package f6;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
