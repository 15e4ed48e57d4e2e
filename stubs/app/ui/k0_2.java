// Stand-in for an R8-merged Function0 lambda (kind 19: dismiss the snackbar, answering true).
package app.ui;

public final class k0_2 implements d8.a_2 {
    public final int kind;
    public final Object target;

    public k0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        ((t0.c3_2) target).dismiss();
        return Boolean.TRUE;
    }
}
