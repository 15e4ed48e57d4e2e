// Stand-in for Compose runtime's rememberComposableLambda.
package h1;

import w0.f0_2;

public final class m_2 {
    public static g_2 d(int key, Object block, f0_2 composer) {
        Object v = composer.M();
        if (v instanceof g_2 && ((g_2) v).key == key) {
            ((g_2) v).block = block;
            return (g_2) v;
        }
        // tracked is always true here, whereas Compose's rememberComposableLambda takes it from
        // its caller.
        g_2 lambda = new g_2(key, block, true);
        composer.k0(lambda);
        return lambda;
    }
}
