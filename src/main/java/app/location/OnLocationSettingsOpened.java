/*
 * Singleton action, with a fixed hashCode since all instances are equal. Dispatch copies the state
 * with the same mask as OnOpenLocationSettings, but passes false where that action passes true.
 */
package app.location;

import app.action.MapAction;

public final class OnLocationSettingsOpened extends MapAction {
    public static final OnLocationSettingsOpened INSTANCE = new OnLocationSettingsOpened();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLocationSettingsOpened)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 913291804;
    }

    @Override
    public final String toString() {
        return "OnLocationSettingsOpened";
    }
}
