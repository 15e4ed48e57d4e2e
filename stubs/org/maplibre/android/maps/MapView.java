// Stand-in for MapLibre's MapView: a plain FrameLayout holding the in-memory map (h); nothing is drawn.
package org.maplibre.android.maps;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.widget.FrameLayout;
import app.compass.CompassView;
import org.maplibre.android.maps.renderer.MapRenderer;
import org.maplibre.android.net.b_2;
import org.maplibre.android.storage.FileSource;

import kotlin.jvm.functions.Function0;

public class MapView extends FrameLayout {
    public final v_2 h;
    public MapRenderer l;
    public x_2 j_2;
    public CompassView n;
    // The gesture detector's cancelAnimators; no gesture animations run here.
    public final Function0 q = () -> kotlin.Unit.INSTANCE;
    public boolean s;

    public MapView(Context context) {
        super(context);
        this.h = new v_2(this);
    }

    // onStart
    public void b() {
        if (!s) {
            b_2 receiver = b_2.a(getContext());
            if (receiver.c++ == 0) {
                receiver.b.registerReceiver(b_2.e, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), Context.RECEIVER_NOT_EXPORTED);
            }
            FileSource.getInstance(getContext()).activate();
            s = true;
        }
    }

    // onDestroy: the map stops reporting camera changes.
    public void a() {
        h.e.f.clear();
        h.e.g.clear();
    }
}
