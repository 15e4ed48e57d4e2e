/*
 * Stateless map action with one shared INSTANCE, dispatched by MapEffectRunner index 2; every
 * OnMapUpdated equals every other.
 */
package app.location;

public final class OnMapUpdated extends app.action.MapAction {
    public static final OnMapUpdated INSTANCE = new OnMapUpdated();
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnMapUpdated)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // All instances are equal, so a fixed constant keeps hashCode consistent.
        return -1235416870;
    }

    @Override
    public final String toString() {
        return "OnMapUpdated";
    }
}
