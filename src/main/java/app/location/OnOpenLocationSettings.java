/*
 * Stateless map action with one shared INSTANCE, dispatched by MapEffectRunner index 3; any two
 * OnOpenLocationSettings objects compare equal.
 */
package app.location;

public final class OnOpenLocationSettings extends app.action.MapAction {
    public static final OnOpenLocationSettings INSTANCE = new OnOpenLocationSettings();
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnOpenLocationSettings)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant is enough because equals never tells instances apart.
        return -345104195;
    }

    @Override
    public final String toString() {
        return "OnOpenLocationSettings";
    }
}
