package app.content;

import com.hito.trails.app.R;

import w0.f0_2;

// The top bar's navigation icon: a back arrow that runs onBackClicked when tapped.
public final class NavigationIconLambda implements d8.e_2 {
    public final int kind;
    public final d8.a_2 onBackClicked;

    public NavigationIconLambda(int kind, d8.a_2 onBackClicked) {
        this.kind = kind;
        this.onBackClicked = onBackClicked;
    }

    @Override
    public Object h(Object composer, Object changed) {
        f0_2 c = (f0_2) composer;
        t0.i1.a(null, a.a_2.F(R.string.cd_navigate_back, c), u.k_2.h(p1.n_2.a, onBackClicked),
                ((t0.i0_2) c.j(t0.l0_2.a)).b_3, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
