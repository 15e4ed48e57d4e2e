// Stand-in for Koin-compose's currentKoinScope(): the started app container's root scope.
package w9;

import app.di.DependencyScope;

public final class b_2 {
    public static DependencyScope a(w0.f0_2 composer) {
        app.components.DependencyContainer container = y9.a_2.b;
        if (container == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return container.registry.rootScope;
    }
}
