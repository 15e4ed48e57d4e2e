package app.location2;

/** Base of the results of a location request. */
public abstract class LocationResult {
}
