/*
 * Stateless map action with one shared INSTANCE, dispatched by MapEffectRunner index 6; instances
 * are equal whenever both are this type.
 */
package app.location;

public final class OnOrientationArrowClicked extends app.action.MapAction {
    public static final OnOrientationArrowClicked INSTANCE = new OnOrientationArrowClicked();
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnOrientationArrowClicked)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed value matches equals, which never tells instances apart.
        return -1381070701;
    }

    @Override
    public final String toString() {
        return "OnOrientationArrowClicked";
    }
}
