// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl: each key's content runs in its own keyed group.
package l1;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class d_2 implements c_2 {
    public final Map savedStates;
    public final androidx.collection.MutableScatterMap registries = new androidx.collection.MutableScatterMap();

    public d_2(Map savedStates) {
        this.savedStates = savedStates;
    }

    @Override
    public void b(Object key, Function2 content, w0.f0_2 composer, int changed) {
        composer.Y(-1198538093, key);
        content.invoke(composer, Integer.valueOf(0));
        composer.r();
    }

    @Override
    public void removeState(Object key) {
        savedStates.remove(key);
    }
}
