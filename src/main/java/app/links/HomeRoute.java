package app.links;

/** Link route object, mapped by BackStackManager.navigate. */
public final class HomeRoute extends RouteBase {
    public static final HomeRoute INSTANCE = new HomeRoute();

    @Override
    public final String toString() {
        return "HomeRoute";
    }
}
