/*
 * Shared ScreenRoute base extended by More, MapStyle and TrailSources.
 */
package app.mapstyle;

import app.routes.ScreenRoute;

public abstract class MoreRoute implements ScreenRoute {}
