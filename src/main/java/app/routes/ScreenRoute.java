package app.routes;

/** A route with a screen of its own; these are what the back stack holds. */
public interface ScreenRoute extends Route {
}
