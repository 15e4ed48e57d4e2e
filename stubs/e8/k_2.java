// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (obfuscated name).
package e8;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
