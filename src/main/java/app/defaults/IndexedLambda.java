/*
 * Shared Function2 for small composable bodies: the kind chosen at construction selects a
 * bottom-bar icon or the restart of showEmptyTrailList.
 */
package app.defaults;

import app.ui2.TrailComposablesKt;

import com.hito.trails.app.R;

import kotlin.jvm.functions.Function2;

import w0.f0_2;

/**
 * Kinds 2 to 5 are the bottom bar's icons (trail list, add trail, information, more), each an Icon
 * with its description; the (int) form re-runs showEmptyTrailList with the given flags.
 */
public final class IndexedLambda implements Function2 {
    public final int kind;
    public final int changed;

    /**
     * The byte argument only separates this constructor from the int one; changed is zero for icon
     * kinds.
     */
    public IndexedLambda(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    public IndexedLambda(int changed) {
        this.kind = 0;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        f0_2 composer = (f0_2) c;
        switch (kind) {
            case 0:
                // Restart path: the stored flags are forwarded with bit 0 set.
                TrailComposablesKt.showEmptyTrailList(w0.q_2.B(changed | 1), composer);
                break;
            case 2:
                icon(R.string.trail_list_title, composer);
                break;
            case 3:
                icon(R.string.cd_nav_bar_add_empty_list, composer);
                break;
            case 4:
                icon(R.string.about_title, composer);
                break;
            case 5:
                icon(R.string.more_title, composer);
                break;
            // Kinds without a case, such as 1, draw nothing.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void icon(int description, f0_2 composer) {
        // Only the content description differs between kinds; the other arguments are fixed.
        t0.i1.a(null, a.a_2.F(description, composer), p1.n_2.a, 0L, composer, 0, 0);
    }
}
