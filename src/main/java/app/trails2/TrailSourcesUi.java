package app.trails2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import sources.TrailSource;

import w0.f0_2;

// Composables of the trail sources screen: the search field's label and a source's card.
public abstract class TrailSourcesUi {
    /** The search field's label: Text(trail_sources_search_hint) (DefinitionLambdas case 3). */
    public static final h1.g_2 searchLabel = new h1.g_2(-1578353427, new app.di.DefinitionLambdas(3), false);

    /** An outlined card with the source's name and link; a tap runs onClick. */
    public static void sourceCard(TrailSource source, Function0 onClick, f0_2 composer, int changed) {
        composer.a0(-1014462651);
        t0.o2_2.i(u.k_2.h(p1.n_2.a, onClick), null, null, null, null, h1.m_2.d(-1890962174, (Function3) (scope, c, ch) -> {
            t0.g4_2.b(source.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (f0_2) c, 0, 0, 131070);
            t0.g4_2.b(source.url, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (f0_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0);
        composer.q(false);
    }
}
