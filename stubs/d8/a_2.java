// Stand-in for Kotlin's Function0 (obfuscated name); invoke() hands on to a().
package d8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
