// Stand-in for Compose runtime's ProvidedValue.
package w0;

public final class n1_2 {
    public final l2_2 a;
    public final Object b;

    public n1_2(l2_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
