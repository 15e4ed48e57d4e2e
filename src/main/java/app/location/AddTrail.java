/*
 * Action carrying a possibly null Uri, built by TrailEventHandler kind 2. Dispatch copies the
 * state first and launches a LocationActionCoroutine with the Uri's string only when the Uri is
 * non-null.
 */
package app.location;

import android.net.Uri;

import app.action.MapAction;

import kotlin.jvm.internal.Intrinsics;

public final class AddTrail extends MapAction {
    public final Uri uri;

    public AddTrail(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddTrail)) {
            return false;
        }
        AddTrail addTrail = (AddTrail) obj;
        if (!Intrinsics.areEqual(this.uri, addTrail.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Uri uri = this.uri;
        // A null Uri hashes to 0, which matches equals treating two null Uris as equal.
        return uri == null ? 0 : uri.hashCode();
    }

    @Override
    public final String toString() {
        return "AddTrail(uri=" + this.uri + ")";
    }
}
