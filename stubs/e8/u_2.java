// Stand-in for Kotlin's Ref.ObjectRef (obfuscated name).
package e8;

public final class u_2 {
    public Object d;
}
