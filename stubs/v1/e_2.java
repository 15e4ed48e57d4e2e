// Stand-in for Compose UI Size box (kept plain: nothing is drawn or measured).
package v1;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    /** width */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height */
    public static float d(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** isEmpty */
    public static boolean e(long size) {
        return b(size) <= 0f || d(size) <= 0f;
    }
}
