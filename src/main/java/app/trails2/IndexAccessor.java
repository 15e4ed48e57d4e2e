package app.trails2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexAccessor implements Function1 {
    public final int kind;
    public final List list;

    public IndexAccessor(List list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Throws IndexOutOfBoundsException if index is negative or not below the list size.
        int index = ((Number) obj).intValue();
        // The entry is only looked up; no value is returned.
        this.list.get(index);
        return null;
    }
}
