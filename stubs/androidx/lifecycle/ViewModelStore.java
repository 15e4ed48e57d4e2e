// Stand-in for AndroidX lifecycle-viewmodel's ViewModelStore (what b.n_2.f() returns).
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class ViewModelStore {
    private final LinkedHashMap<String, q0_2> map = new LinkedHashMap<>();

    public final void put(String key, q0_2 viewModel) {
        q0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final q0_2 get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (q0_2 vm : map.values()) {
            vm.clear();
        }
        map.clear();
    }
}
