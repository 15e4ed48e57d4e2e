// Stand-in for MapLibre's ConnectivityReceiver (c: activation count, b: app context, e: the shared receiver).
package org.maplibre.android.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class b_2 {
    private static b_2 d;
    public static final BroadcastReceiver e = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Tiles are not downloaded here, so a connectivity change needs no action.
        }
    };
    public final Context b;
    public int c;

    private b_2(Context context) {
        this.b = context;
    }

    public static synchronized b_2 a(Context context) {
        if (d == null) {
            d = new b_2(context.getApplicationContext());
        }
        return d;
    }
}
