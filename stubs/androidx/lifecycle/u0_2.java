// Stand-in for AndroidX lifecycle-viewmodel's ViewModelStoreOwner.
package androidx.lifecycle;

public interface u0_2 {
    ViewModelStore f();
}
