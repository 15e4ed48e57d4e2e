// Stand-in for an R8-merged (int) Compose semantics lambda; the View stand-in keeps no semantics.
package b;

import kotlin.jvm.functions.Function1;

public final class e0_2 implements Function1 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
