// Stand-in for Compose UI frame callback (kept plain: the stand-in root View does not use it).
package p2;

public class u0_2 implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
