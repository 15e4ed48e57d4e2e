// Stand-in for an R8-merged Function3 lambda (kind 5: the magnifier composed-modifier factory); without drawing it returns the modifier it is given.
package d7;

public final class u_2 implements d8.f_2 {
    public final int kind;
    public final d8.a_2 first;
    public final d8.c_2 second;

    public u_2(int kind, d8.a_2 first, d8.c_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
