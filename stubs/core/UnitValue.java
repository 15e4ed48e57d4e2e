// Stand-in for Kotlin's Unit under the readable name the .kt files use: the same value as p7.w_2.a.
package core;

public final class UnitValue {
    public static final p7.w_2 INSTANCE = p7.w_2.a;
}
