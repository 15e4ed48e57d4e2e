// Stand-in for MapLibre's UiSettings: keeps the three toggles the code sets.
package org.maplibre.android.maps;

public final class l0_2 {
    public boolean flagD = true;
    public boolean flagE = true;
    public boolean flagF = true;

    public void d(boolean enabled) {
        flagD = enabled;
    }

    public void e(boolean enabled) {
        flagE = enabled;
    }

    public void f(boolean enabled) {
        flagF = enabled;
    }
}
