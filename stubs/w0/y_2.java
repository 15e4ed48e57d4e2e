// Stand-in for Compose runtime's DisposableEffectResult.
package w0;

public interface y_2 {
    void a();
}
