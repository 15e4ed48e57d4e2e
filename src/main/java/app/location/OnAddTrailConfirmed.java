/*
 * Singleton action with a fixed hashCode, since all instances are equal. Dispatch copies the state
 * with the same mask as OnAddTrailCancelled and passes one flag as true.
 */
package app.location;

import app.action.MapAction;

public final class OnAddTrailConfirmed extends MapAction {
    public static final OnAddTrailConfirmed INSTANCE = new OnAddTrailConfirmed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAddTrailConfirmed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 438097279;
    }

    @Override
    public final String toString() {
        return "OnAddTrailConfirmed";
    }
}
