// Stand-in for AndroidX lifecycle's LegacySavedStateHandleController.OnRecreation (an auto-recreated class; needs a no-arg ctor).
package androidx.lifecycle;

public final class k_2 {
    public k_2() {
    }
}
