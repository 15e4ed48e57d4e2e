/*
 * A three-argument function whose kind, fixed at construction, picks which screen it emits with
 * the shared BackStackManager. Kinds 0, 1, 2 and 4, and any other value, each pass the second
 * argument, cast to f0_2, to a single screen function with the constant 8. Those branches ignore
 * the first and third arguments. Kind 3 builds the map style body inline from all three arguments:
 * a node holding a tile-source TileHub and a trail-sources TileHub, each wired to a
 * NavigatorAction. Every branch returns Unit.
 */
package app.mapstyle;

import com.hito.trails.app.R;

import app.actions.NavigatorAction;
import app.common.Support;
import app.navigation.BackStackManager;
import app.screens.ScreenGroup;
import app.theme.Dimens;
import app.ui.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import o2.a0_2;

import p1.q_2;

import w0.f0_2;
import w0.j1_2;

import z.c1_2;
import z.h_2;
import z.p_2;
import z.r_2;
import z.u0_2;

public final class MapStyleScreenContent implements Function3 {
    /**
     * Selects the branch of invoke. Values other than 0 to 4 fall to the default branch.
     */
    public final int kind;
    public final BackStackManager navigator;

    public MapStyleScreenContent(BackStackManager navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int currentKind = kind;
        Unit unit = Unit.INSTANCE;
        BackStackManager currentNavigator = navigator;
        switch (currentKind) {
            case 0:
                {
                    Screens.NavigatorScreen(currentNavigator, (f0_2) second, 8);
                    return unit;
                }
            case 1:
                {
                    ScreenGroup.ListScreen(currentNavigator, (f0_2) second, 8);
                    return unit;
                }
            case 2:
                {
                    m9.k_2.a(currentNavigator, (f0_2) second, 8);
                    return unit;
                }
            case 3:
                {
                    u0_2 innerPadding = (u0_2) first;
                    f0_2 composer = (f0_2) second;
                    int changed = (Integer) third;
                    // When the low two bits of changed are clear, bit 4 or bit 2 is added
                    // according to f on innerPadding. For example, changed 0 with f true becomes
                    // 4, and 4 & 0x13 is 0, not 18, so R receives true.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // 18 is 0x12, so R receives false only when bits 1 and 4 are set and bit 0 is
                    // clear. The else branch calls U instead of building anything.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        q_2 paddedModifier = z.b_2.i(c1_2.a, innerPadding);
                        float margin = Dimens.MARGIN;
                        // MARGIN is passed three times and BOTTOM_MARGIN last, on top of the
                        // modifier already built from innerPadding.
                        q_2 modifier = z.b_2.l(paddedModifier, margin, margin, margin, Dimens.BOTTOM_MARGIN);
                        r_2 measurePolicy = p_2.a(h_2.g(Dimens.SPACING), p1.c_2.o, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        j1_2 localMap = composer.l();
                        q_2 materializedModifier = p1.a_2.c(modifier, composer);
                        a0_2 nodeFactory = o2.f_2.b;
                        composer.d0();
                        // S chooses between k with nodeFactory and n0. The w0.q_2 calls that
                        // follow then apply measurePolicy, localMap, keyHash and the materialized
                        // modifier with the o2.f_2 fields.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        w0.q_2.z(o2.f_2.e, measurePolicy, composer);
                        w0.q_2.z(o2.f_2.d, localMap, composer);
                        w0.q_2.q(composer, keyHash, o2.f_2.f);
                        w0.q_2.v(composer, o2.f_2.g);
                        w0.q_2.z(o2.f_2.c, materializedModifier, composer);
                        boolean navigatorChanged = composer.h(currentNavigator);
                        Object tileSourceAction = composer.M();
                        w0.c_2 empty = w0.j.a;
                        // A new NavigatorAction of kind 5 is created and stored with k0 only when
                        // h reports true for the navigator or M returns the w0.j.a marker.
                        // Otherwise the object returned by M is reused.
                        if (navigatorChanged || tileSourceAction == empty) {
                            tileSourceAction = new NavigatorAction(currentNavigator, 5);
                            composer.k0(tileSourceAction);
                        }
                        Screens.TileHub(R.drawable.ic_map_cache, R.string.more_tile_source, R.string.more_tile_source_desc,
                                (Function0) tileSourceAction, composer, 0);
                        boolean navigatorChangedAgain = composer.h(currentNavigator);
                        Object trailSourcesAction = composer.M();
                        // Same reuse rule for the trail-sources tile, with a NavigatorAction of
                        // kind 6.
                        if (navigatorChangedAgain || trailSourcesAction == empty) {
                            trailSourcesAction = new NavigatorAction(currentNavigator, 6);
                            composer.k0(trailSourcesAction);
                        }
                        Screens.TileHub(R.drawable.ic_trail_sources, R.string.more_trail_sources,
                                R.string.more_trail_sources_desc, (Function0) trailSourcesAction, composer, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    ScreenGroup.DetailScreen(currentNavigator, (f0_2) second, 8);
                    return unit;
                }
            default:
                {
                    Support.SupportScreen(currentNavigator, (f0_2) second, 8);
                    return unit;
                }
        }
    }
}
