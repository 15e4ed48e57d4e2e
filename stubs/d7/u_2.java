// Stand-in for an R8-merged Function3 lambda (kind 5: the magnifier composed-modifier factory); without drawing it returns the modifier it is given.
package d7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class u_2 implements Function3 {
    public final int kind;
    public final Function0 first;
    public final Function1 second;

    public u_2(int kind, Function0 first, Function1 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
