/*
 * Singleton action, with a fixed hashCode since all instances are equal. Dispatch only copies the
 * state with one boolean argument set to true, and changes no view model field.
 */
package app.location;

import app.action.MapAction;

public final class OnLocationPermissionDenied extends MapAction {
    public static final OnLocationPermissionDenied INSTANCE = new OnLocationPermissionDenied();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLocationPermissionDenied)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1445878266;
    }

    @Override
    public final String toString() {
        return "OnLocationPermissionDenied";
    }
}
