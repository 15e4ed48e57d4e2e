// Stand-in for Compose UI's SemanticsPropertiesKt: a setter (b).
package w2;

public final class v_2 {
    private static final w_2 ROLE = new w_2("Role");

    public static void b(x_2 receiver, Object value) {
        receiver.a(ROLE, value);
    }
}
