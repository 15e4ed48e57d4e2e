// Stand-in for kotlinx.serialization's EnumSerializer (b: the enum values).
package y8;

public final class d_2 {
    public final Object[] b;

    public d_2(Object[] values) {
        this.b = values;
    }
}
