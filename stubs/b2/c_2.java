// Stand-in for an R8-merged (kind, capture) Function1 lambda of Compose UI: kind 21 hands the draw scope to the captured draw block.
package b2;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    final int kind;
    final Object capture;

    public c_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object scope) {
        return ((Function1) capture).invoke(scope);
    }
}
