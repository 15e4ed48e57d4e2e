// Stand-in for Compose's no-op DisposableEffectResult.
package anim;

public final class NoOpDisposable implements w0.y_2 {
    @Override
    public void a() {
    }
}
