// Stand-in for Compose UI window empty DisposableEffectResult (kept plain: the stand-in root View does not use it).
package p3;

public class i_2 implements w0.y_2 {
    @Override
    public void a() {
    }
}
