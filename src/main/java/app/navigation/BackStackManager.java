/*
 * Owns the route back stack and turns navigation requests into pushes and pops on it. navigate
 * maps RouteBase link routes to concrete screen routes and hands ScreenRoute values straight to
 * pushRoute, which can clear the stack first.
 */
package app.navigation;

import app.about.AboutRoute;
import app.backstack.BackStack;
import app.links.HomeRoute;
import app.links.IndexRoute;
import app.links.MapRouteAction;
import app.links.RouteBase;
import app.links.SettingsRoute;
import app.location.MapRoute;
import app.mapstyle.More;
import app.routes.Route;
import app.routes.ScreenRoute;
import app.trails.TrailList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BackStackManager {
    /**
     * Must be assigned before any other method runs, since getBackStack throws while it is null.
     */
    public BackStack backStack;

    public final BackStack getBackStack() {
        BackStack stack = this.backStack;
        if (stack == null) {
            Intrinsics.throwUninitializedPropertyAccessException("backStack");
            throw null;
        }
        return stack;
    }

    public final void navigate(Route route, boolean clearStack) {
        if (route instanceof RouteBase) {
            RouteBase routeBase = (RouteBase) route;
            // For RouteBase routes clearStack is ignored. Home, map action and settings links push
            // without clearing, while an indexed link clears the stack. Other RouteBase types, and
            // an IndexRoute whose index is null, push nothing.
            if (routeBase instanceof HomeRoute) {
                pushRoute(TrailList.INSTANCE, false);
                return;
            }
            if (routeBase instanceof IndexRoute) {
                Number number = ((IndexRoute) routeBase).index;
                if (number != null) {
                    int intValue = number.intValue();
                    pushRoute(new MapRoute(Integer.valueOf(intValue), null, 2), true);
                    return;
                }
            } else {
                if (routeBase instanceof MapRouteAction) {
                    pushRoute(AboutRoute.INSTANCE, false);
                    return;
                }
                if (routeBase instanceof SettingsRoute) {
                    pushRoute(More.INSTANCE, false);
                    return;
                }
            }
        } else if (route instanceof ScreenRoute) {
            // A route that is neither a RouteBase nor a ScreenRoute is ignored.
            pushRoute((ScreenRoute) route, clearStack);
        }
    }

    /**
     * Pops the last screen (route).
     */
    public final void popLast() {
        BackStack stack = getBackStack();
        // Popping an empty stack does nothing instead of failing.
        if (!stack.routes.isEmpty()) {
            CollectionsKt.removeLast(stack);
        }
    }

    /**
     * Pushes a route onto the navigation stack.
     *
     * @param screenRoute The route content to be navigated to.
     * @param clearStack  A flag indicating whether the current back stack should be cleared before pushing the new route.
     */
    public final void pushRoute(ScreenRoute screenRoute, boolean clearStack) {
        if (clearStack) {
            getBackStack().clear();
        }
        // There is no duplicate check, so pushing a route already on the stack adds a second
        // entry.
        getBackStack().routes.add(screenRoute);
    }
}
