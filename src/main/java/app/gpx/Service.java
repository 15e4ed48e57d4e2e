package app.gpx;

/** Bound in the container under its class; nothing calls a member of it. */
public final class Service {
}
