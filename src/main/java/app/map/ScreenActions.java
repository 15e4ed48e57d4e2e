/*
 * Wraps one back-stack operation in a no-argument function, so a fixed navigation step can be
 * passed as a callback; the kind given at construction picks the operation. Kinds 0, 1, 2, 5 and 6
 * navigate to a fixed route with false as the second argument. Kinds 3, 4, 7 to 10 and 13 pop the
 * last entry. Kinds 11 and 12, and any value outside 0 to 13, push a new MapRoute with true.
 */
package app.map;

import app.location.MapRoute;
import app.mapstyle.MapStyle;
import app.mapstyle.TrailSources;
import app.navigation.BackStackManager;
import app.links.HomeRoute;
import app.links.MapRouteAction;
import app.links.SettingsRoute;

import kotlin.jvm.functions.Function0;

/**
 * A navigation action chosen by kind. Every call returns Unit.INSTANCE.
 */
public final class ScreenActions implements Function0 {
    public final BackStackManager host;
    /**
     * Values outside 0 to 13, negatives included, fall to the default branch and push a MapRoute
     * rather than failing.
     */
    public final int kind;

    public ScreenActions(BackStackManager host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.host.navigate(HomeRoute.INSTANCE, false);
                break;
            case 1:
                this.host.navigate(MapRouteAction.INSTANCE, false);
                break;
            case 2:
                this.host.navigate(SettingsRoute.INSTANCE, false);
                break;
            case 3:
                this.host.popLast();
                break;
            case 4:
                this.host.popLast();
                break;
            case 5:
                this.host.navigate(MapStyle.INSTANCE, false);
                break;
            case 6:
                this.host.navigate(TrailSources.INSTANCE, false);
                break;
            case 7:
                this.host.popLast();
                break;
            case 8:
                this.host.popLast();
                break;
            case 9:
                this.host.popLast();
                break;
            case 10:
                this.host.popLast();
                break;
            case 11:
                // Each push builds a fresh MapRoute with two null arguments and 2, so no route
                // object is shared between calls.
                this.host.pushRoute(new MapRoute(null, null, 2), true);
                break;
            case 12:
                this.host.pushRoute(new MapRoute(null, null, 2), true);
                break;
            case 13:
                this.host.popLast();
                break;
            default:
                this.host.pushRoute(new MapRoute(null, null, 2), true);
                break;
        }
        // The result is Unit.INSTANCE for every kind, so a caller cannot tell which operation ran.
        return kotlin.Unit.INSTANCE;
    }
}
