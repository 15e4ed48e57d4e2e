// Stand-in for one of MapLibre LocationComponent's inner listeners (holds its component).
package org.maplibre.android.location;

public final class a_2 {
    public final Object component;

    public a_2(Object component) {
        this.component = component;
    }
}
