// Stand-in for navigation3's (NavEntry, int) content lambda: runs the entry's content.
package r4;

import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2 {
    public final f_2 entry;
    public final int kind;

    public i_2(f_2 entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.entry.d.invoke(this.entry.a, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
