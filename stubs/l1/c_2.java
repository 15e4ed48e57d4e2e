// Stand-in for Compose runtime-saveable's SaveableStateHolder (b = SaveableStateProvider, removeState).
package l1;

import kotlin.jvm.functions.Function2;

public interface c_2 {
    void b(Object key, Function2 content, w0.f0_2 composer, int changed);

    void removeState(Object key);
}
