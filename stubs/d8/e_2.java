// Stand-in for Kotlin's Function2 (obfuscated name); invoke(p1, p2) hands on to h(p1, p2).
package d8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
