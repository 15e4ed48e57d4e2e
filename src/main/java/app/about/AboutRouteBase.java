/*
 * Abstract base that ties About routes to ScreenRoute without adding state.
 */
package app.about;

import app.routes.ScreenRoute;

public abstract class AboutRouteBase implements ScreenRoute {
  public AboutRouteBase() {}
}
