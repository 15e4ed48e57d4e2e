// Stand-in for Kotlin's Ref.BooleanRef (obfuscated name).
package e8;

public final class q_2 {
    public boolean d;
}
