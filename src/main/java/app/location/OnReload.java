/*
 * Stateless map action with one shared INSTANCE; equality depends only on the type, never on
 * identity.
 */
package app.location;

public final class OnReload extends app.action.MapAction {
    public static final OnReload INSTANCE = new OnReload();
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnReload)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with the type-only equals above.
        return 1400241204;
    }

    @Override
    public final String toString() {
        return "OnReload";
    }
}
