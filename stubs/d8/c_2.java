// Stand-in for Kotlin's Function1 (obfuscated name); invoke(p) hands on to i(p).
package d8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
