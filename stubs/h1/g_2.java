// Stand-in for Compose runtime's ComposableLambdaImpl: runs its block inside a group keyed by its key.
package h1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import w0.f0_2;

public final class g_2 implements Function2, Function3, Function4 {
    final int key;
    Object block;

    /**
     * tracked is ignored here, while Compose's ComposableLambdaImpl uses it to decide whether it
     * records a recompose scope.
     */
    public g_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f0_2 c = (f0_2) composer;
        c.b0(key);
        Object r = ((Function2) block).invoke(c, changed);
        c.s();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        f0_2 c = (f0_2) composer;
        c.b0(key);
        Object r = ((Function3) block).invoke(p1, c, changed);
        c.s();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        f0_2 c = (f0_2) composer;
        c.b0(key);
        Object r = ((Function4) block).invoke(p1, p2, c, changed);
        c.s();
        return r;
    }

    public Object f(Object p1, f0_2 composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
