/*
 * Action carrying the text form of a shared trail URI. Dispatch hands the string to a
 * LocationActionCoroutine of kind 1, the same path AddTrail takes after it turns its Uri into a
 * string. Equality compares the strings with Intrinsics.areEqual.
 */
package app.location;

import app.action.MapAction;
import app.support.Strings;

import kotlin.jvm.internal.Intrinsics;

public final class OnExternalTrailShared extends MapAction {
    public final String externalTrailUri;

    public OnExternalTrailShared(String externalTrailUri) {
        this.externalTrailUri = externalTrailUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnExternalTrailShared)) {
            return false;
        }
        OnExternalTrailShared onExternalTrailShared = (OnExternalTrailShared) obj;
        if (!Intrinsics.areEqual(this.externalTrailUri, onExternalTrailShared.externalTrailUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field directly, so it needs externalTrailUri to be non-null.
        return this.externalTrailUri.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("OnExternalTrailShared(externalTrailUri=", this.externalTrailUri, ")");
    }
}
