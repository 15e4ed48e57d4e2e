package app.routes;

/** A navigation key handed to BackStackManager.navigate. */
public interface Route {
}
