package app.location2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PointCollection {
    public final String label;
    public final List points;

    public PointCollection(String label, List points, int mask) {
        // Bit 2 of mask drops label to null, and bit 4 replaces points with a new empty list.
        label = (mask & 2) != 0 ? null : label;
        if ((mask & 4) != 0) {
            points = new ArrayList();
        }
        Intrinsics.checkNotNullParameter(points, "points");
        this.label = label;
        this.points = points;
    }
}
