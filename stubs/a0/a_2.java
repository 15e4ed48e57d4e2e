// Stand-in for Compose precondition helper (kept plain: nothing is drawn or measured).
package a0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
