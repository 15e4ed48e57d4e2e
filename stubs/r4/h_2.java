// Stand-in for navigation3's merged one-argument lambdas: kind 2 = "is this the same entry" predicate.
package r4;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 2) {
            return arg instanceof f_2 && Objects.equals(((f_2) arg).b, ((f_2) this.captured).b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
