/*
 * Stateless map action with one shared INSTANCE; equals accepts any OnResumeScreen, so separate
 * instances compare equal.
 */
package app.location;

public final class OnResumeScreen extends app.action.MapAction {
    public static final OnResumeScreen INSTANCE = new OnResumeScreen();
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnResumeScreen)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode in line with the type-only equals.
        return 1462286676;
    }

    @Override
    public final String toString() {
        return "OnResumeScreen";
    }
}
