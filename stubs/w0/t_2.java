// Stand-in for Compose runtime's compositionLocalOf (ProvidableCompositionLocal with a default factory).
package w0;

public class t_2 extends l2_2 {
    public t_2(d8.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
