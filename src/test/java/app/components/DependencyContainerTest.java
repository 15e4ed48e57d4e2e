/*
 * Checks the dependency container the running application has already started, by resolving types
 * from its root scope under Robolectric. One test asks that the map view model arrives with its
 * four collaborators and that two other types resolve; the other compares two resolutions of one
 * type to tell an instance the container shares from one it builds on each call.
 */
package app.components;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import app.about.AboutStateHolder;
import app.data.TrailRepository;
import app.di.DependencyScope;
import app.location.TrailsViewModel;
import app.navigation.BackStackManager;
import app.trails.Session;

import kotlin.jvm.internal.Reflection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The container the application starts: the view models resolve, singletons stay, factories renew. */
@RunWith(RobolectricTestRunner.class)
public class DependencyContainerTest {
    /**
     * Every call goes to the same root scope, so two calls for one type show whether the container
     * hands back one object or builds a new one.
     */
    static Object resolve(Class<?> type) {
        DependencyScope root = y9.a_2.b.registry.rootScope;
        return root.resolve(Reflection.getOrCreateKotlinClass(type), null);
    }

    @Test
    public void theViewModelsResolveWithTheirCollaborators() {
        TrailsViewModel map = (TrailsViewModel) resolve(TrailsViewModel.class);
        assertNotNull(map.trailRepository);
        assertNotNull(map.locationSource);
        assertNotNull(map.locationMapper);
        assertNotNull(map.preferences);
        assertNotNull(resolve(Session.class));
        assertNotNull(((AboutStateHolder) resolve(AboutStateHolder.class)).presenter);
    }

    @Test
    public void aSingletonIsOneInstanceAndAFactoryBuildsAnew() {
        assertSame(resolve(BackStackManager.class), resolve(BackStackManager.class));
        assertSame(resolve(TrailRepository.class), resolve(TrailRepository.class));
        assertNotSame(resolve(TrailsViewModel.class), resolve(TrailsViewModel.class));
    }
}
