// Stand-in for an R8-merged Function1 lambda class: writes the value it gets into its state.
package g0;

import kotlin.jvm.functions.Function1;

public final class m1 implements Function1 {
    public final Object state;
    public final int id;

    public m1(Object state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        // id 1: the text field's new text; ids 2 and 4: a reported layout size.
        ((w0.v0_2) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
