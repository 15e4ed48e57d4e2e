package app.location;

import a9.f_2;
import c9.a0_2;
import c9.k0_2;
import c9.m0_2;
import c9.v_2;
import c9.x0_2;

public final class MapSerializer implements v_2 {
    public static final MapSerializer INSTANCE;
    private static final f_2 descriptor;

    static {
        MapSerializer mapSerializer = new MapSerializer();
        INSTANCE = mapSerializer;
        // The descriptor has two elements, trailID at index 0 and uri at index 1. These indices
        // must stay in step with a, c and d.
        m0_2 serialDescriptor = new m0_2("com.hito.trails.feature.map.presentation.map.MapRoutes.Map", mapSerializer, 2);
        serialDescriptor.i("trailID", true);
        serialDescriptor.i("uri", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final y8.a_2[] a() {
        // Element serializers in index order: trailID first, then uri.
        return new y8.a_2[]{g8.a_2.S(a0_2.a), g8.a_2.S(x0_2.a)};
    }

    @Override
    public final y8.a_2[] b() {
        return k0_2.b;
    }

    @Override
    public final Object c(g8.a_2 decoder) {
        f_2 descriptor = MapSerializer.descriptor;
        g8.a_2 composite = decoder.n(descriptor);
        Integer trailID = null;
        boolean reading = true;
        String uri = null;
        // Bit 0 marks a decoded trailID, bit 1 a decoded uri.
        int mask = 0;
        while (reading) {
            int index = composite.B(descriptor);
            // Index -1 ends decoding. Any index other than 0 or 1 throws.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                trailID = (Integer) composite.H(descriptor, a0_2.a);
                mask |= 1;
            } else if (index == 1) {
                uri = (String) composite.H(descriptor, x0_2.a);
                mask |= 2;
            } else {
                throw new y8.b_2(index);
            }
        }
        // The mask lets MapRoute keep a field null when it was absent from the input.
        return new MapRoute(mask, trailID, uri);
    }

    @Override
    public final void d(h5.g_2 encoder, Object obj) {
        MapRoute mapRoute = (MapRoute) obj;
        e8.j.e("value", mapRoute);
        String str = mapRoute.uri;
        Integer num = mapRoute.trailID;
        f_2 descriptor = MapSerializer.descriptor;
        h5.g_2 composite = encoder.a(descriptor);
        // A null field is written only when composite.r(descriptor) is true. Otherwise it is left
        // out and decodes back to null.
        if (composite.r(descriptor) || num != null) {
            composite.l(descriptor, 0, a0_2.a, num);
        }
        if (composite.r(descriptor) || str != null) {
            composite.l(descriptor, 1, x0_2.a, str);
        }
    }

    @Override
    public final f_2 e() {
        return descriptor;
    }
}
