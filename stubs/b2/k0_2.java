// Stand-in for an R8-merged (kind, capture) Function0 lambda of Compose UI: kind 11 is a text-input session's all-connections-closed callback.
package b2;

import kotlin.jvm.functions.Function0;

public final class k0_2 implements Function0 {
    final int kind;
    final Object capture;

    public k0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
