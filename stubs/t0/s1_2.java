// Stand-in for Material3's NavigationBarItem indicator offset block (no drawing: the offset is not applied).
package t0;

public final class s1_2 implements d8.c_2 {
    public final w0.k2 offset;

    public s1_2(w0.k2 offset, int kind) {
        this.offset = offset;
    }

    @Override
    public Object i(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
