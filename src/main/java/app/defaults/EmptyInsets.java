package app.defaults;

import java.util.Map;

import app.ui.compose.p0_2;

import kotlin.collections.MapsKt;

/**
 * Every member returns zero, does nothing, or returns the shared empty map.
 */
public final class EmptyInsets implements p0_2 {

    @Override
    public final void b() {
    }

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final Map a() {
        return MapsKt.emptyMap();
    }

    @Override
    public final int e() {
        return 0;
    }
}
