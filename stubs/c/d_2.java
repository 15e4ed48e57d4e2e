// Stand-in for an R8-merged (int, Object) DisposableEffectResult lambda (role unclear: nothing to release in the View stand-in).
package c;

public final class d_2 implements w0.y_2 {
    public final int kind;
    public final Object owner;

    public d_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void a() {
    }
}
