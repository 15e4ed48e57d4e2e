// Stand-in for Compose runtime's SnapshotMutableState: a change recomposes every window.
package w0;

import java.util.Objects;

public class e1_2 implements v0_2 {
    private Object value;

    public e1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        p2.w_2.invalidateAll();
    }
}
