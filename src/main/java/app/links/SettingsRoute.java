package app.links;

/** Link route object, mapped by BackStackManager.navigate. */
public final class SettingsRoute extends RouteBase {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    @Override
    public final String toString() {
        return "SettingsRoute";
    }
}
