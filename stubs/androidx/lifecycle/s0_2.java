// Stand-in for AndroidX lifecycle-viewmodel's ViewModelProvider.Factory (create(KClass, CreationExtras)).
package androidx.lifecycle;

public interface s0_2 {
    q0_2 i(kotlin.reflect.KClass type, app.extras.CreationData extras);
}
