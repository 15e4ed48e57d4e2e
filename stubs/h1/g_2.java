// Stand-in for Compose runtime's ComposableLambdaImpl: runs its block inside a group keyed by its key.
package h1;

import w0.f0_2;

public final class g_2 implements d8.e_2, d8.f_2, d8.g_2 {
    final int key;
    Object block;

    public g_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        f0_2 c = (f0_2) composer;
        c.b0(key);
        Object r = ((d8.e_2) block).h(c, changed);
        c.s();
        return r;
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        f0_2 c = (f0_2) composer;
        c.b0(key);
        Object r = ((d8.f_2) block).g(p1, c, changed);
        c.s();
        return r;
    }

    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        f0_2 c = (f0_2) composer;
        c.b0(key);
        Object r = ((d8.g_2) block).n(p1, p2, c, changed);
        c.s();
        return r;
    }

    public Object f(Object p1, f0_2 composer, int changed) {
        return g(p1, composer, changed);
    }
}
