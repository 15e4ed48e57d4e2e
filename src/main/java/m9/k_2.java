/*
 * Holds two composable helpers. z turns a LiveData into state that composables can read, and a
 * draws the About screen with it. a resolves the About state holder from the current view-model
 * store owner and seeds its state with three info cards and a contact email when its list is
 * empty. It then reads that state through z and lays out one card per item under the kind-8 top
 * bar.
 */
package m9;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.z_2;

import app.about.AboutCardContent;
import app.about.AboutState;
import app.about.AboutStateHolder;
import app.dispatch.CleanupRunnable;
import app.dispatch.LiveObserver;
import app.navigation.BackStackManager;
import app.ui.screens.ScreenComposable;

import com.hito.trails.app.R;

import items.InfoItem;

import java.util.Arrays;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import w0.f0_2;
import w0.k2;
import w0.v0_2;

// R8-merged statics: runtime-livedata observeAsState and the About screen.
public final class k_2 {
    /** observeAsState(initial): a state holding the LiveData's value, updated while the lifecycle owner is started. */
    public static k2 z(z_2 liveData, Object initial, f0_2 composer) {
        composer.a0(-2027206144);
        Object remembered = composer.M();
        if (remembered == w0.j.a) {
            // The state is created once for this slot and remembered, so later passes reuse the
            // same object rather than resetting it to initial.
            remembered = w0.q_2.s(liveData.g != -1 ? liveData.d() : initial);
            composer.k0(remembered);
        }
        v0_2 state = (v0_2) remembered;
        LifecycleOwner owner = (LifecycleOwner) composer.j(m4.e_2.a);
        // The lambda registers an observer with the composition's lifecycle owner and returns a
        // CleanupRunnable that holds both the LiveData and that observer, so the pair can be
        // unregistered later.
        w0.q_2.c(liveData, (Function1) scope -> {
            // Each value the LiveData emits is written straight into the remembered state, so
            // anything reading uiState sees the latest value.
            LiveObserver observer = state::setValue;
            liveData.observe(owner, observer);
            return new CleanupRunnable(4, liveData, observer);
        }, composer);
        composer.q(false);
        return state;
    }

    /** The About screen: top bar (ScreenComposable kind 8) over one card per AboutStateHolder item, the last with the contact email. */
    public static void a(BackStackManager backStack, f0_2 composer, int changed) {
        composer.a0(-1613532105);
        u0_2 storeOwner = p4.a_2.a(composer);
        AboutStateHolder holder = (AboutStateHolder) ba.c_2.J(JvmClassMappingKt.getKotlinClass(AboutStateHolder.class),
                storeOwner.f(), a.a_2.l(storeOwner), w9.b_2.a(composer));
        // The About texts are the app's own: they fill the holder's state the first time it is shown.
        if (((AboutState) holder.state.d()).informationItems.isEmpty()) {
            AboutState filled = new AboutState();
            filled.informationItems = Arrays.asList(new InfoItem(R.drawable.ic_mountains_big, R.string.about_description),
                    new InfoItem(R.drawable.ic_map_cache, R.string.about_map_data),
                    new InfoItem(R.drawable.ic_trail_sources, R.string.about_contact));
            // The email is read from the app's resources through the composition's Context, so it
            // follows the device locale like the other texts.
            filled.contactEmail = ((Context) composer.j(p2.n0_2.b)).getString(R.string.about_contact_email);
            holder.setState(filled);
        }
        // The content reads the state through z rather than holder.state directly, so later
        // changes to the holder's state reach the cards.
        k2 uiState = z(holder.state, new AboutState(), composer);
        Function3 content = (padding, c, ch) -> {
            f0_2 cards = (f0_2) c;
            android.widget.LinearLayout column = new android.widget.LinearLayout(cards.getContext());
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            cards.startViewGroup(column);
            // The list is read when the content is drawn, so the cards follow whatever the state
            // holds at that moment; an empty list gives an empty column.
            for (Object item : ((AboutState) uiState.getValue()).informationItems) {
                cards.Y(-1, item);
                t0.o2_2.i(null, null, null, null, null,
                        h1.m_2.d(-1049817409, new AboutCardContent(new b0.c_2(), (InfoItem) item, uiState), cards), cards, 0);
                cards.r();
            }
            cards.endViewGroup();
            return kotlin.Unit.INSTANCE;
        };
        t0.u2_2.a(null, h1.m_2.d(-1343713806, new ScreenComposable(backStack, 8), composer), null, null, null, 0, 0L, 0L,
                null, h1.m_2.d(1908153905, content, composer), composer, 0, 0);
        composer.q(false);
    }
}
