/*
 * Singleton action, with a fixed hashCode since all instances are equal. Dispatch sets
 * locationRequested to true, which stops OnResumeScreen from asking for a single location.
 */
package app.location;

import app.action.MapAction;

public final class OnLocationDeniedClosed extends MapAction {
    public static final OnLocationDeniedClosed INSTANCE = new OnLocationDeniedClosed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLocationDeniedClosed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1037089641;
    }

    @Override
    public final String toString() {
        return "OnLocationDeniedClosed";
    }
}
