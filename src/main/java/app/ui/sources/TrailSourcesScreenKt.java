/*
 * Builds the trail sources screen. A remembered query filters the fixed SOURCES table by a
 * case-insensitive substring match on each localized name, and the matches go with the query
 * holder to SourcesContent under a kind 4 top bar.
 */
package app.ui.sources;

import android.content.Context;

import app.navigation.BackStackManager;
import app.trails2.SourcesContent;
import app.ui.screens.ScreenComposable;

import com.hito.trails.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import sources.TrailSource;

import w0.f0_2;
import w0.v0_2;

// The trail sources screen.
public abstract class TrailSourcesScreenKt {
    /**
     * Each row pairs a name string resource with its link resource, and the row order is the order
     * in which matches are shown.
     */
    static final int[][] SOURCES = {
        {R.string.trail_source_wikiloc_name, R.string.trail_source_wikiloc_url},
        {R.string.trail_source_alltrails_name, R.string.trail_source_alltrails_url},
        {R.string.trail_source_waymarked_name, R.string.trail_source_waymarked_url},
        {R.string.trail_source_komoot_name, R.string.trail_source_komoot_url},
    };

    /** Top bar (kind 4) over SourcesContent: the search field and the sources whose name holds the search text. */
    public static void trailSourcesScreen(BackStackManager backStack, f0_2 composer, int changed) {
        composer.a0(-687339264);
        Context context = (Context) composer.j(p2.n0_2.b);
        Object remembered = composer.M();
        if (remembered == w0.j.a) {
            remembered = w0.q_2.s("");
            composer.k0(remembered);
        }
        v0_2 query = (v0_2) remembered;
        // Trimming and lowercasing with Locale.ROOT makes the match ignore case the same way in
        // every locale. An empty query matches every name, since contains("") is true.
        String text = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        List<TrailSource> shown = new ArrayList<>();
        for (int[] source : SOURCES) {
            String name = context.getString(source[0]);
            if (name.toLowerCase(Locale.ROOT).contains(text)) {
                shown.add(new TrailSource(name, context.getString(source[1])));
            }
        }
        t0.u2_2.a(null, h1.m_2.d(1485014213, new ScreenComposable(backStack, 4), composer), null, null, null, 0, 0L,
                0L, null, h1.m_2.d(-2066493196, new SourcesContent(shown, context, query), composer), composer, 0, 0);
        composer.q(false);
    }
}
