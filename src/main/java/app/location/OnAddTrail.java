/*
 * Singleton action reached through INSTANCE, and every instance equals every other, so a fixed
 * hashCode stays consistent. Dispatch sets locationType to DISABLED before copying the state.
 */
package app.location;

import app.action.MapAction;

public final class OnAddTrail extends MapAction {
    public static final OnAddTrail INSTANCE = new OnAddTrail();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAddTrail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 603063744;
    }

    @Override
    public final String toString() {
        return "OnAddTrail";
    }
}
