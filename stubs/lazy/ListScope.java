// Stand-in for Compose foundation LazyListScope: records the items, then composes all of them.
package lazy;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public class ListScope {
    final ArrayList<Object[]> blocks = new ArrayList<>();

    /** items(count, key, itemContent) */
    public void items(int count, Function1 keys, h1.g_2 content) {
        blocks.add(new Object[] {count, keys, content});
    }

    /** Runs every recorded item's content in index order (no laziness: all items show). */
    public void compose(w0.f0_2 composer) {
        b0.c_2 scope = new b0.c_2();
        for (Object[] block : blocks) {
            int count = (Integer) block[0];
            Function1 keys = (Function1) block[1];
            h1.g_2 content = (h1.g_2) block[2];
            for (int i = 0; i < count; i++) {
                composer.Y(-1, keys != null ? keys.invoke(i) : i);
                content.invoke(scope, i, composer, 0);
                composer.r();
            }
        }
    }
}
