package app.links;

/** Link route object, mapped by BackStackManager.navigate. */
public final class MapRouteAction extends RouteBase {
    public static final MapRouteAction INSTANCE = new MapRouteAction();

    @Override
    public final String toString() {
        return "MapRouteAction";
    }
}
