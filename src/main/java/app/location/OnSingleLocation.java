/*
 * Stateless map action with one shared INSTANCE, dispatched by MapEffectRunner index 4; any two
 * instances are equal.
 */
package app.location;

public final class OnSingleLocation extends app.action.MapAction {
    public static final OnSingleLocation INSTANCE = new OnSingleLocation();
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnSingleLocation)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant because every instance is equal to every other one.
        return 375287736;
    }

    @Override
    public final String toString() {
        return "OnSingleLocation";
    }
}
