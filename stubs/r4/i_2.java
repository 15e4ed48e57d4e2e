// Stand-in for navigation3's (NavEntry, int) content lambda: runs the entry's content.
package r4;

public final class i_2 implements d8.e_2 {
    public final f_2 entry;
    public final int kind;

    public i_2(f_2 entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        this.entry.d.g(this.entry.a, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
