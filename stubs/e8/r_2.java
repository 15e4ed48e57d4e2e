// Stand-in for Kotlin's Ref.FloatRef (obfuscated name).
package e8;

public final class r_2 {
    public float d;
}
