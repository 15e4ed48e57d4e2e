// Stand-in for an R8-merged (int) Compose semantics lambda; the View stand-in keeps no semantics.
package b;

public final class e0_2 implements d8.c_2 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
