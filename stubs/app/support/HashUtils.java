// Stand-in for an R8-outlined hashCode step: (acc + hash of flag) * multiplier.
package app.support;

public final class HashUtils {
    public static int combine(int acc, int multiplier, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * multiplier;
    }
}
