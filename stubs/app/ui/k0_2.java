// Stand-in for an R8-merged Function0 lambda (kind 19: dismiss the snackbar, answering true).
package app.ui;

import kotlin.jvm.functions.Function0;

public final class k0_2 implements Function0 {
    public final int kind;
    public final Object target;

    public k0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((t0.c3_2) target).dismiss();
        return Boolean.TRUE;
    }
}
