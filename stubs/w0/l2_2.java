// Stand-in for Compose runtime's CompositionLocal / ProvidableCompositionLocal.
package w0;

import kotlin.jvm.functions.Function0;

public class l2_2 {
    final Function0 defaultFactory;

    public l2_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value) */
    public final n1_2 a(Object value) {
        return new n1_2(this, value);
    }

    /** The default value, used where nothing provides one. */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
