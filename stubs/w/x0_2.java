// Stand-in for a Compose foundation gestures helper: approximately zero.
package w;

public final class x0_2 {
    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
