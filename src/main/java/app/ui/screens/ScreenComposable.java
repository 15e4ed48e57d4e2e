/*
 * Packs several screen-level composable lambdas into one Function2, selected by kind: kinds 0, 2,
 * 4, 6 and 8 each draw a top bar with a fixed title and a remembered back callback, while 1, 3, 5,
 * 7 and any other value draw a screen body for the same BackStackManager. invoke takes the
 * composer and an Integer of change flags. Top-bar cases pass those flags into composer.R and call
 * composer.U when it returns false; body cases only null-check them and pass q_2.B(9) instead.
 * Each top-bar callback is a CheckUpdatesUseCase kept in the composer and rebuilt only when the
 * back stack reports a change or the slot still holds j.a.
 */
package app.ui.screens;

import com.hito.trails.app.R;

import app.navigation.BackStackManager;
import app.ui.content.ScreenContentKt;
import app.ui.sources.TrailSourcesScreenKt;
import app.usecase.CheckUpdatesUseCase;

import m9.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.f0_2;
import w0.j;
import w0.q_2;

import app.ui2.TrailComposablesKt;

public final class ScreenComposable implements Function2 {
    /**
     * Any value other than 0 to 8, negatives included, falls through to the default body branch.
     */
    public final int kind;
    public final BackStackManager backStackManager;

    /**
     * Takes the back stack first and kind second; the three-argument constructor below stores the
     * same two fields.
     */
    public ScreenComposable(BackStackManager backStack, int kind) {
        this.kind = kind;
        this.backStackManager = backStack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        f0_2 composer = (f0_2) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    int intValue = integer;
                    // composer.R gets bit 0 of the flags and whether the low two bits differ from
                    // 2: flags 2 pass (0, false), and flags 3 pass (1, true). When it returns
                    // false, only composer.U runs.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        BackStackManager backStackManager = this.backStackManager;
                        boolean backStackChanged = composer.h(backStackManager);
                        // onBackClicked holds the callback kept from the last pass. A new
                        // CheckUpdatesUseCase is built and stored with k0 only when
                        // backStackChanged reports a change for backStackManager or the slot still
                        // holds j.a. Otherwise the same instance is reused, so showTopBar does not
                        // get a new callback on every pass.
                        Object onBackClicked = composer.M();
                        if (backStackChanged || onBackClicked == j.a) {
                            // Each top-bar case passes its own int with the back stack: 4 here,
                            // then 8, 10, 12 and 14 for the later title cases.
                            CheckUpdatesUseCase checkUpdatesUseCase = new CheckUpdatesUseCase(backStackManager, 4);
                            composer.k0(checkUpdatesUseCase);
                            onBackClicked = checkUpdatesUseCase;
                        }
                        // The cached or newly stored callback is handed over as Function0, with 0
                        // as the flags argument.
                        TrailComposablesKt.showTopBar(R.string.more_title, (Function0) onBackClicked, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Throws NullPointerException on null flags; their value is not used, since
                    // the body always gets q_2.B(9).
                    integer.getClass();
                    int changedFlags = q_2.B(9);
                    // Receives the same BackStackManager that the top-bar cases key their callback
                    // on.
                    a.a_2.b(this.backStackManager, composer, changedFlags);
                    break;
                }
            case 2:
                {
                    int intValue = integer;
                    // Same skip and caching steps as kind 0, differing only in the title and the
                    // int given to CheckUpdatesUseCase.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        BackStackManager backStackManager = this.backStackManager;
                        boolean backStackChanged = composer.h(backStackManager);
                        Object onBackClicked = composer.M();
                        if (backStackChanged || onBackClicked == j.a) {
                            CheckUpdatesUseCase checkUpdatesUseCase = new CheckUpdatesUseCase(backStackManager, 8);
                            composer.k0(checkUpdatesUseCase);
                            onBackClicked = checkUpdatesUseCase;
                        }
                        TrailComposablesKt.showTopBar(R.string.tile_source_title, (Function0) onBackClicked, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    integer.getClass();
                    int changedFlags = q_2.B(9);
                    // Fixed flags from q_2.B(9) replace the incoming ones, as in every body case.
                    ScreenContentKt.tileSourceScreen(this.backStackManager, composer, changedFlags);
                    break;
                }
            case 4:
                {
                    int intValue = integer;
                    // Same steps as kind 0, with trail_sources_title and 10.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        BackStackManager backStackManager = this.backStackManager;
                        boolean backStackChanged = composer.h(backStackManager);
                        Object onBackClicked = composer.M();
                        if (backStackChanged || onBackClicked == j.a) {
                            CheckUpdatesUseCase checkUpdatesUseCase = new CheckUpdatesUseCase(backStackManager, 10);
                            composer.k0(checkUpdatesUseCase);
                            onBackClicked = checkUpdatesUseCase;
                        }
                        TrailComposablesKt.showTopBar(R.string.trail_sources_title, (Function0) onBackClicked, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    integer.getClass();
                    int changedFlags = q_2.B(9);
                    TrailSourcesScreenKt.trailSourcesScreen(this.backStackManager, composer, changedFlags);
                    break;
                }
            case 6:
                {
                    int intValue = integer;
                    // Same steps as kind 0, with trail_list_title and 12.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        BackStackManager backStackManager = this.backStackManager;
                        boolean backStackChanged = composer.h(backStackManager);
                        Object onBackClicked = composer.M();
                        if (backStackChanged || onBackClicked == j.a) {
                            CheckUpdatesUseCase checkUpdatesUseCase = new CheckUpdatesUseCase(backStackManager, 12);
                            composer.k0(checkUpdatesUseCase);
                            onBackClicked = checkUpdatesUseCase;
                        }
                        TrailComposablesKt.showTopBar(R.string.trail_list_title, (Function0) onBackClicked, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    integer.getClass();
                    int changedFlags = q_2.B(9);
                    ScreenContentKt.trailListScreen(this.backStackManager, composer, changedFlags);
                    break;
                }
            case 8:
                {
                    int intValue = integer;
                    // Same steps as kind 0, with about_title and 14.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        BackStackManager backStackManager = this.backStackManager;
                        boolean backStackChanged = composer.h(backStackManager);
                        Object onBackClicked = composer.M();
                        if (backStackChanged || onBackClicked == j.a) {
                            CheckUpdatesUseCase checkUpdatesUseCase = new CheckUpdatesUseCase(backStackManager, 14);
                            composer.k0(checkUpdatesUseCase);
                            onBackClicked = checkUpdatesUseCase;
                        }
                        TrailComposablesKt.showTopBar(R.string.about_title, (Function0) onBackClicked, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            // Reached for kind 9 and any value outside 0 to 8; it renders through k_2.a with the
            // back stack.
            default:
                {
                    integer.getClass();
                    int changedFlags = q_2.B(9);
                    k_2.a(this.backStackManager, composer, changedFlags);
                    break;
                }
        }
        // Body cases break out to here; top-bar cases have already returned inside their own
        // blocks.
        return Unit.INSTANCE;
    }

    /**
     * The middle int is ignored, and kind alone is stored.
     */
    public ScreenComposable(BackStackManager backStack, int unused, int kind) {
        this.kind = kind;
        this.backStackManager = backStack;
    }

}
