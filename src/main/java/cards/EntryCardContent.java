package cards;

import entries.Entry;

import kotlin.jvm.functions.Function3;

// The content of an entry card (SourceItemContent's non-zero kinds): the entry as a text.
public final class EntryCardContent implements Function3 {
    public final b0.c_2 scope;
    public final Entry entry;
    public final w0.k2 state;

    public EntryCardContent(b0.c_2 scope, Entry entry, w0.k2 state) {
        this.scope = scope;
        this.entry = entry;
        this.state = state;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        t0.g4_2.b(String.valueOf(entry), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (w0.f0_2) composer, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }
}
