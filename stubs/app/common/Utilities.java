// Stand-in for R8-merged statics: Compose runtime's composition trace builder and savedstate putSavedState.
package app.common;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class Utilities {
    /** Source-information frames of a group: this stand-in records no source information. */
    public static List buildTrace(Object cursor, Integer num, int parent, Object group) {
        return new ArrayList();
    }

    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }
}
