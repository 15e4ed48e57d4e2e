/*
 * Singleton toggle action, with a fixed hashCode since all instances are equal. Dispatch turns
 * continuous location off when it is active, and otherwise requests it in the state.
 */
package app.location;

import app.action.MapAction;

public final class OnContinuousLocation extends MapAction {
    public static final OnContinuousLocation INSTANCE = new OnContinuousLocation();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnContinuousLocation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2007252481;
    }

    @Override
    public final String toString() {
        return "OnContinuousLocation";
    }
}
