/*
 * Function0 whose invoke result is picked by the integer selector fixed at construction, so one
 * class supplies many different defaults. Some selectors return constants or new objects, and some
 * throw to mark a read that should not happen. Selectors 11–14 read the container from y9.a_2.b
 * and throw when it is still null. Selectors 11 and 12 pair the root scope or the container with a
 * new instance using selector 13 or 14 inside w9.a_2.
 */
package app.scene;

import c9.j0_2;

import java.lang.annotation.Annotation;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.about.AboutRoute;

import u.g1_2;
import u.z0_2;
import u.z_2;

import w0.l_2;

public final class DefaultSceneProvider implements Function0 {
    /**
     * Picks the branch in invoke; any value outside 0–15 returns Boolean.TRUE, the same as
     * selector 5.
     */
    public final int selector;

    public DefaultSceneProvider(int selector) {
        this.selector = selector;
    }

    /**
     * The argument is ignored, and the instance always acts as selector 15, returning Unit.
     */
    public DefaultSceneProvider(y4.h_2 location2) {
        this(15);
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: {
                return null;
            }

            case 1: {
                return z_2.a;
            }

            case 2:
                return new z0_2();

            case 3:
                return new g1_2(0);

            case 4:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op.");

            case 5:
                return Boolean.TRUE;

            case 6:
                // If l_2.b returns normally, the next line still throws, so this selector never
                // yields a value.
                l_2.b("Unexpected call to default provider");
                throw new NoWhenBranchMatchedException();

            case 7: {
                return null;
            }

            case 8:
                j0_2 serializer = new j0_2("com.hito.trails.feature.about.presentation.AboutRoutes.About", AboutRoute.INSTANCE, new Annotation[0]);
                return serializer;

            case 9:
                throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext");

            case 10:
                throw new IllegalStateException("should not be used in favor of getKoin()");

            case 11: {
                app.components.DependencyContainer config = y9.a_2.b;
                // Selectors 11–14 each check for null first, so they fail with this message rather
                // than a NullPointerException on registry.
                if (config == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                app.di.DependencyScope rootScope = config.registry.rootScope;
                // Selector 13 reads the root scope again when it runs, so the inner instance does
                // not keep this rootScope value.
                w9.a_2 lazy = new w9.a_2(rootScope, new DefaultSceneProvider(13));
                return lazy;
            }

            case 12: {
                app.components.DependencyContainer config = y9.a_2.b;
                if (config == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                w9.a_2 lazy = new w9.a_2(config, new DefaultSceneProvider(14));
                return lazy;
            }

            case 13: {
                app.components.DependencyContainer config = y9.a_2.b;
                if (config == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                app.di.DependencyScope rootScope = config.registry.rootScope;
                return rootScope;
            }

            case 14: {
                app.components.DependencyContainer config = y9.a_2.b;
                if (config == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return config;
            }

            case 15:
                return Unit.INSTANCE;

            default:
                return Boolean.TRUE;
        }
    }
}
