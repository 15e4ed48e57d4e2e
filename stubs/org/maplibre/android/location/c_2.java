// Stand-in for one of MapLibre LocationComponent's inner listeners (holds its component).
package org.maplibre.android.location;

public final class c_2 {
    public final Object component;

    public c_2(Object component) {
        this.component = component;
    }
}
