// Stand-in for Compose UI's WrappedComposition content lambda: provides the Android locals, then runs the content.
package p2;

import kotlin.jvm.functions.Function2;

public final class b3_2 implements Function2 {
    final Object owner;
    final Function2 content;
    final int kind;

    public b3_2(Object owner, Function2 content, int kind) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n0_2.a((w_2) owner, content, (w0.f0_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
