// Stand-in for Compose precondition helpers (plain, nothing drawn or measured).
package app.invariants;

public final class Invariants {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
