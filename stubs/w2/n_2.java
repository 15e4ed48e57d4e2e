// Stand-in for Compose UI's semantics modifier (plain: no accessibility tree, the modifier is unchanged).
package w2;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    public static p1.q_2 a(p1.q_2 modifier, Function1 properties) {
        return modifier;
    }
}
