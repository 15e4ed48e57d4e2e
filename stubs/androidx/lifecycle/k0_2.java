// Stand-in for AndroidX lifecycle's Kotlin helpers: ViewModel.viewModelScope (g) and ViewTreeLifecycleOwner.set (h).
package androidx.lifecycle;

import android.view.View;

public final class k0_2 {
    static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public static q4.a_2 g(q0_2 viewModel) {
        synchronized (viewModel.a.lock) {
            q4.a_2 scope = (q4.a_2) viewModel.a.keyed.get(SCOPE_KEY);
            if (scope == null) {
                scope = new q4.a_2();
                viewModel.a.put(SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    public static void h(View view, LifecycleOwner owner) {
        view.setTag(com.hito.trails.app.R.id.view_tree_lifecycle_owner, owner);
    }
}
