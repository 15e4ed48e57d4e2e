package app.trails2;

import java.util.List;

public final class IndexAccessor implements d8.c_2 {
    public final int kind;
    public final List InList$inlined;

    public IndexAccessor(List list, int kind) {
        this.kind = kind;
        this.InList$inlined = list;
    }

    @Override // d8.c_2
    public final Object i(Object obj) {
        // Throws IndexOutOfBoundsException if index is negative or not below the list size.
        int index = ((Number) obj).intValue();
        // The entry is only looked up; no value is returned.
        this.InList$inlined.get(index);
        return null;
    }
}
