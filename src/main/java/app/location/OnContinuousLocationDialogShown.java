/*
 * Singleton action, with a fixed hashCode since all instances are equal. Dispatch sets
 * showContinuousLocationDialog to false, and no branch ever sets it back.
 */
package app.location;

import app.action.MapAction;

public final class OnContinuousLocationDialogShown extends MapAction {
    public static final OnContinuousLocationDialogShown INSTANCE = new OnContinuousLocationDialogShown();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnContinuousLocationDialogShown)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1015719210;
    }

    @Override
    public final String toString() {
        return "OnContinuousLocationDialogShown";
    }
}
