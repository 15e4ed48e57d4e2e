/*
 * Composable body of a top bar's navigation slot: draws a back-arrow icon whose description comes
 * from a string resource and whose tap runs the stored callback.
 */
package app.content;

import com.hito.trails.app.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.f0_2;

// The top bar's navigation icon: a back arrow that runs onBackClicked when tapped.
public final class NavigationIconLambda implements Function2 {
    public final int kind;
    public final Function0 onBackClicked;

    public NavigationIconLambda(int kind, Function0 onBackClicked) {
        this.kind = kind;
        this.onBackClicked = onBackClicked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Callers pass the composer as the first argument; the second argument is not used here.
        f0_2 c = (f0_2) composer;
        t0.i1.a(null, a.a_2.F(R.string.cd_navigate_back, c), u.k_2.h(p1.n_2.a, onBackClicked),
                ((t0.i0_2) c.j(t0.l0_2.a)).b_3, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
