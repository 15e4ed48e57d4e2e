// Stand-in for AndroidX activity's ActivityResultRegistry.CallbackAndContract.
package f;

import app.dispatch.StateHolder;

public final class b_2 {
    public final StateHolder a;
    public final pa.b_2 b;

    public b_2(StateHolder callback, pa.b_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
