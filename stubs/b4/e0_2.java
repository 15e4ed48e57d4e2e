// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Callback (a onEnd, b onPrepare, c onProgress, d onStart).
package b4;

import java.util.List;

public abstract class e0_2 {
    public final int dispatchMode;

    public e0_2(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract void a(g0_2 animation);

    public abstract void b(g0_2 animation);

    public abstract u0_2 c(u0_2 insets, List animations);

    public abstract app.legacytext.TaggedHolder d(g0_2 animation, app.legacytext.TaggedHolder bounds);
}
