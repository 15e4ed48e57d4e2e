// Stand-in for one of MapLibre LocationComponent's inner listeners (holds its component).
package org.maplibre.android.location;

public final class b_2 {
    public final Object component;

    public b_2(Object component) {
        this.component = component;
    }
}
