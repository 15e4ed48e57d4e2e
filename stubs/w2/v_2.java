// Stand-in for Compose UI's SemanticsPropertiesKt: the property references (a) and a setter (b).
package w2;

import kotlin.reflect.KProperty;

public final class v_2 {
    public static final KProperty[] a = new KProperty[8];
    private static final w_2 ROLE = new w_2("Role");

    public static void b(x_2 receiver, Object value) {
        receiver.a(ROLE, value);
    }
}
