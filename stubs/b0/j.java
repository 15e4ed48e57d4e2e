// Stand-in for an R8-merged (state, int) Function0 lambda: id 5 is an onDismiss that clears its state.
package b0;

import kotlin.jvm.functions.Function0;

public final class j implements Function0 {
    public final w0.v0_2 state;
    public final int id;

    public j(w0.v0_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
