package b0;

import android.widget.LinearLayout;

import app.navigation.BackStackManager;
import app.trails.Config;
import app.trails.Session;
import app.trails2.DeferredAction;
import app.ui2.TrailComposablesKt;

import com.hito.trails.app.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import packages.TrailPackage;

/**
 * R8-merged lambda class. Id 11 is the trail list's LazyColumn content: one item per stored trail
 * (its name and length in km); tapping an item opens the map on it (IndexRoute via DeferredAction),
 * a long press opens its delete dialog and its navigate button its directions dialog.
 */
public final class n_2 implements Function1, Function4 {
    public final w0.k2 trails;
    public final BackStackManager backStack;
    public final Session session;
    public final int id;

    public n_2(w0.k2 trails, BackStackManager backStack, Session session, int id) {
        this.trails = trails;
        this.backStack = backStack;
        this.session = session;
        this.id = id;
    }

    /** LazyListScope.() -> Unit: the items are the config's trails, keyed by their id. */
    @Override
    public Object invoke(Object scope) {
        List items = ((Config) trails.getValue()).items;
        ((lazy.ListScope) scope).items(items.size(), index -> ((TrailPackage) items.get((Integer) index)).packageId,
                new h1.g_2(-1438120393, this, true));
        return kotlin.Unit.INSTANCE;
    }

    /** LazyItemScope.(index) -> Unit: one trail as a clickable column. */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        w0.f0_2 c = (w0.f0_2) composer;
        TrailPackage trail = (TrailPackage) ((Config) trails.getValue()).items.get((Integer) index);
        DeferredAction open = new DeferredAction(2, backStack, trail);
        LinearLayout item = new LinearLayout(c.getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        u.k_2.h(p1.n_2.a, open).applyTo(item);
        item.setOnLongClickListener(view -> {
            session.showDeleteDialog(trail);
            return true;
        });
        c.startViewGroup(item);
        TrailComposablesKt.showTitleText(trail.name, c, 0);
        TrailComposablesKt.showDistanceKm((float) trail.distanceKm, c, 0);
        TrailComposablesKt.showNavigateButton(p1.n_2.a, R.drawable.ic_start_location, () -> {
            session.showDirectionsDialog(trail);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        c.endViewGroup();
        return kotlin.Unit.INSTANCE;
    }
}
