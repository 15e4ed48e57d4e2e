// Stand-in for an R8-merged (kind, capture) Function1 lambda of Compose UI: kind 21 hands the draw scope to the captured draw block.
package b2;

public final class c_2 implements d8.c_2 {
    final int kind;
    final Object capture;

    public c_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object i(Object scope) {
        return ((d8.c_2) capture).i(scope);
    }
}
