// Stand-in for Compose runtime's compositionLocalOf (ProvidableCompositionLocal with a default factory).
package w0;

import kotlin.jvm.functions.Function0;

public class t_2 extends l2_2 {
    public t_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
