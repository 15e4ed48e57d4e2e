/*
 * Action carrying an int trail id. Dispatch passes the id to a LocationFixCoroutine and launches
 * it through y_2.r rather than launchAction. Instances with the same id are equal and hash through
 * Integer.hashCode.
 */
package app.location;

import app.action.MapAction;
import app.support.Strings;

public final class OnInitializeWithTrail extends MapAction {
    public final int trailId;

    public OnInitializeWithTrail(int trailId) {
        this.trailId = trailId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnInitializeWithTrail)) {
            return false;
        }
        if (this.trailId == ((OnInitializeWithTrail) obj).trailId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.trailId);
    }

    @Override
    public final String toString() {
        return Strings.wrap(this.trailId, "OnInitializeWithTrail(trailId=", ")");
    }
}
