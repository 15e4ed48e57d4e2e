// Stand-in for Compose UI's WrappedComposition (kept plain: the stand-in root View does not use it).
package p2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

public class c3_2 implements LifecycleEventObserver {
    public final w0.p_2 e = new w0.p_2();
    public boolean f;
    public Lifecycle g;
    public Function2 h;

    /** dispose */
    public void a() {
        f = true;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) a();
    }
}
