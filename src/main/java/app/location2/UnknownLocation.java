/*
 * Fieldless LocationResult case, separate from NoLocation and shared through INSTANCE.
 */
package app.location2;

public final class UnknownLocation extends LocationResult {
    public static final UnknownLocation INSTANCE = new UnknownLocation();
}
