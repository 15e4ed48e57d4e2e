package app.links;

import app.routes.Route;

/** A link route: BackStackManager maps it to a screen route. */
public abstract class RouteBase implements Route {
}
