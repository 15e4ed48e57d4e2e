// Stand-in for Compose UI's AndroidComposeView: the root View that owns the window's composer.
package p2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function2;

/**
 * setContent(content) shows the root composable; every change of a state handed out by the
 * runtime recomposes each window once (posted on the main Looper).
 */
public class w_2 extends FrameLayout {
    private static final ArrayList<w_2> live = new ArrayList<>();
    /** One pending recomposition of every window (a posted Runnable, so a dropped queue drops it too). */
    private static final Runnable RECOMPOSE = () -> {
        for (w_2 root : new ArrayList<>(live)) root.recompose();
    };

    final w0.f0_2 composer;
    final HashMap<Object, Object> locals = new HashMap<>();
    private Function2 content;

    public w_2(Context context) {
        super(context);
        composer = new w0.f0_2(context);
    }

    /** Provides a composition local to the whole tree (e.g. the lifecycle or view-model-store owner). */
    public void provide(w0.l2_2 local, Object value) {
        locals.put(local, value);
    }

    /** Sets the root composable and composes it now. */
    public void setContent(Function2 content) {
        this.content = content;
        // Windows of another Application instance (an earlier Robolectric test) are dropped.
        live.removeIf(r -> r.getContext().getApplicationContext() != getContext().getApplicationContext());
        if (!live.contains(this)) live.add(this);
        recompose();
    }

    /** Runs the root composable again; the View tree is rebuilt. */
    public void recompose() {
        if (content == null) return;
        composer.compose(this, locals, new b3_2(this, content, 0));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** Drops the composition: effects are disposed and no more passes run. */
    public void disposeComposition() {
        live.remove(this);
        content = null;
        composer.dispose();
    }

    /** Layout internals some library code reads; nothing is laid out here. */
    final o2.t1_2 snapshotObserver = new o2.t1_2();
    final InsetsListener insetsListener = new InsetsListener();

    public o2.t1_2 getSnapshotObserver() {
        return snapshotObserver;
    }

    public InsetsListener getInsetsListener() {
        return insetsListener;
    }

    /** super.dispatchKeyEvent */
    public static Object d(w_2 view, android.view.KeyEvent event) {
        return view.superDispatchKeyEvent(event);
    }

    private boolean superDispatchKeyEvent(android.view.KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    public static final class InsetsListener {
        public final Count i = new Count();
        public final p.k0_2 h = new p.k0_2();
        public final p.g0_2 j_2 = new p.g0_2();
        public final n1.s_2 k = new n1.s_2();
    }

    public static final class Count {
        public int g() {
            return 0;
        }
    }

    /** A runtime state changed: one recomposition of every window, posted on the main Looper. */
    public static void invalidateAll() {
        Handler main = new Handler(Looper.getMainLooper());
        if (!main.hasCallbacks(RECOMPOSE)) main.post(RECOMPOSE);
    }
}
