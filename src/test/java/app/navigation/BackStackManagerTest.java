/*
 * Exercises BackStackManager.navigate and popLast on a stack that starts with one map route,
 * comparing its routes with expected lists. The tests fix which route each link pushes, show that
 * an index route replaces the whole stack while one without an index leaves it as it is, and check
 * that popping an empty stack does nothing.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import app.about.AboutRoute;
import app.backstack.BackStack;
import app.links.HomeRoute;
import app.links.IndexRoute;
import app.links.MapRouteAction;
import app.links.SettingsRoute;
import app.location.MapRoute;
import app.mapstyle.More;
import app.trails.TrailList;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** BackStackManager.navigate: which screen each link opens, and when the stack is cleared. */
@RunWith(RobolectricTestRunner.class)
public class BackStackManagerTest {
    BackStackManager manager() {
        BackStackManager manager = new BackStackManager();
        manager.backStack = new BackStack(new ArrayList<>(List.of(new MapRoute(null, null, 3))));
        return manager;
    }

    @Test
    public void linksPushTheirScreensOnTop() {
        BackStackManager manager = manager();
        manager.navigate(SettingsRoute.INSTANCE, true);
        manager.navigate(MapRouteAction.INSTANCE, false);
        manager.navigate(HomeRoute.INSTANCE, false);
        // The three links push More, AboutRoute and TrailList in call order, each above the
        // starting map route.
        assertEquals(List.of(new MapRoute(null, null, 3), More.INSTANCE, AboutRoute.INSTANCE,
                TrailList.INSTANCE), manager.getBackStack().routes);
    }

    @Test
    public void anIndexOpensTheMapOnAClearedStackAndNoIndexDoesNothing() {
        BackStackManager manager = manager();
        manager.navigate(HomeRoute.INSTANCE, false);
        manager.navigate(new IndexRoute(null), false);
        // IndexRoute(null) left both routes in place, so the size is still 2.
        assertEquals(2, manager.getBackStack().size());
        manager.navigate(new IndexRoute(4), false);
        // MapRoute(4, null, 2) becomes the only route, replacing the map route and the one Home
        // pushed.
        assertEquals(List.of(new MapRoute(4, null, 2)), manager.getBackStack().routes);
    }

    @Test
    public void popLastLeavesAnEmptyStackAlone() {
        BackStackManager manager = manager();
        manager.popLast();
        // This second pop meets an empty stack and must neither throw nor change it.
        manager.popLast();
        assertEquals(0, manager.getBackStack().size());
    }
}
