/*
 * Singleton action with a fixed hashCode, since all instances are equal. Dispatch copies the state
 * with the same mask as OnAddTrailConfirmed but passes no true flag.
 */
package app.location;

import app.action.MapAction;

public final class OnAddTrailCancelled extends MapAction {
    public static final OnAddTrailCancelled INSTANCE = new OnAddTrailCancelled();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAddTrailCancelled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1718795121;
    }

    @Override
    public final String toString() {
        return "OnAddTrailCancelled";
    }
}
