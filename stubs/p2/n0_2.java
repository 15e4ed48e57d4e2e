// Stand-in for Compose UI's AndroidCompositionLocals (LocalContext, resources, configuration, view).
package p2;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function2;

public final class n0_2 {
    /** LocalContext */
    public static final w0.t_2 b = new w0.t_2(null);
    /** LocalResources */
    public static final w0.t_2 c = new w0.t_2(null);
    /** LocalConfiguration */
    public static final w0.t_2 d = new w0.t_2(null);
    /** LocalView */
    public static final w0.t_2 f = new w0.t_2(null);

    /** ProvideAndroidCompositionLocals(owner, content): also the lifecycle owner, when the activity is one. */
    public static void a(w_2 owner, Function2 content, w0.f0_2 composer, int changed) {
        Context context = owner.getContext();
        w0.n1_2[] values = {b.a(context), c.a(context.getResources()),
                d.a(context.getResources().getConfiguration()), f.a((View) owner),
                m4.e_2.a.a(context instanceof androidx.lifecycle.LifecycleOwner ? context : null)};
        w0.q_2.b(context instanceof androidx.lifecycle.LifecycleOwner ? values : java.util.Arrays.copyOf(values, 4),
                content, composer, 0);
    }
}
