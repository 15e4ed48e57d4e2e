/*
 * Fieldless LocationResult case, shared through the single INSTANCE.
 */
package app.location2;

public final class NoLocation extends LocationResult {
    public static final NoLocation INSTANCE = new NoLocation();
}
