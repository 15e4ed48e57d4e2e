package app.location2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PointCollection {
    public final String label;
    public final List points;

    public PointCollection(String str, List points, int i) {
        // Bit 2 of i drops str to null, and bit 4 replaces points with a new empty list.
        str = (i & 2) != 0 ? null : str;
        if ((i & 4) != 0) {
            points = new ArrayList();
        }
        Intrinsics.checkNotNullParameter(points, "points");
        this.label = str;
        this.points = points;
    }
}
