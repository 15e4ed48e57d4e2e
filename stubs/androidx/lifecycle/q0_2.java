// Stand-in for AndroidX lifecycle-viewmodel's ViewModel (closes its closeables, viewModelScope among them, when cleared).
package androidx.lifecycle;

import app.closeables.CloseableBag;

public abstract class q0_2 {
    public final CloseableBag a = new CloseableBag();

    protected void onCleared() {
    }

    public final void clear() {
        a.clear();
        onCleared();
    }
}
