// Stand-in for Compose runtime's error helpers (composeRuntimeError / illegal state).
package w0;

public final class l_2 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
