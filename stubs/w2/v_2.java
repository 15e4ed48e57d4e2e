// Stand-in for Compose UI's SemanticsPropertiesKt: the property references (a) and a setter (b).
package w2;

public final class v_2 {
    public static final k8.e_2[] a = new k8.e_2[8];
    private static final w_2 ROLE = new w_2("Role");

    public static void b(x_2 receiver, Object value) {
        receiver.a(ROLE, value);
    }
}
