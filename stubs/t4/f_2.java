// Stand-in for navigation3-ui's LocalEntriesToRenderInCurrentScene (default: no entries).
package t4;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    public static final w0.t_2 a = new w0.t_2(new Function0() {
        @Override
        public Object invoke() {
            return java.util.Collections.emptySet();
        }
    });
}
