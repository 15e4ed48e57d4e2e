/*
 * Builds two screens through the same scaffold call t0.u2_2.a, each with a ScreenComposable top
 * bar of its own kind. The tile source screen reads the stored choice once into a remembered
 * holder, and a tap writes to both the preferences and that holder. The trail list screen keeps a
 * Session in a remembered ViewModelStore, observes its state, and adds the delete or directions
 * dialog from the current Config, whose buttons call back into the Session.
 */
package app.ui.content;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.u0_2;

import app.location2.Geopoint;
import app.map.style.MapStyle;
import app.navigation.BackStackManager;
import app.trails.Config;
import app.trails.Session;
import app.ui.screens.ScreenComposable;
import app.ui2.ComposeLambda;
import app.ui2.TrailComposablesKt;

import com.hito.trails.app.R;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import w0.f0_2;
import w0.v0_2;

// The tile source and trail list screens.
public abstract class ScreenContentKt {
    /** Top bar (kind 2) over one choice per tile source; a choice is stored under "tile_source". */
    public static void tileSourceScreen(BackStackManager backStack, f0_2 composer, int changed) {
        composer.a0(-1101585373);
        SharedPreferences preferences = (SharedPreferences) w9.b_2.a(composer)
                .resolve(JvmClassMappingKt.getKotlinClass(SharedPreferences.class), null);
        Object remembered = composer.M();
        if (remembered == w0.j.a) {
            // This runs only when the value read back equals w0.j.a. The stored name, or
            // "OSM_STANDARD" when none is stored, seeds the holder, and later passes reuse it
            // without rereading the preferences.
            remembered = w0.q_2.s(preferences.getString("tile_source", "OSM_STANDARD"));
            composer.k0(remembered);
        }
        v0_2 chosen = (v0_2) remembered;
        Function3 content = (padding, composerArg, changedArg) -> {
            f0_2 innerComposer = (f0_2) composerArg;
            LinearLayout column = new LinearLayout(innerComposer.getContext());
            column.setOrientation(LinearLayout.VERTICAL);
            innerComposer.startViewGroup(column);
            for (MapStyle style : MapStyle.values()) {
                RadioButton choice = new RadioButton(innerComposer.getContext());
                // Every style other than OPEN_TOPO_MAP gets the OSM standard label.
                choice.setText(style == MapStyle.OPEN_TOPO_MAP ? R.string.tile_source_open_topo_map
                        : R.string.tile_source_osm_standard);
                // A button is checked when its enum name equals the held string, e.g.
                // "OPEN_TOPO_MAP". A stored name matching no constant leaves every button
                // unchecked.
                choice.setChecked(style.name().equals(chosen.getValue()));
                choice.setOnClickListener(v -> {
                    // Both the preference and the held value are set, so the next read of either
                    // gives this style's name.
                    preferences.edit().putString("tile_source", style.name()).apply();
                    chosen.setValue(style.name());
                });
                innerComposer.addView(choice);
            }
            innerComposer.endViewGroup();
            return kotlin.Unit.INSTANCE;
        };
        t0.u2_2.a(null, h1.m_2.d(-1934513651, new ScreenComposable(backStack, 2), composer), null, null, null, 0, 0L,
                0L, null, h1.m_2.d(1022893262, content, composer), composer, 0, 0);
        composer.q(false);
    }

    /**
     * Top bar (kind 6) over the stored trails (ComposeLambda mode 2) of the Session view model, and
     * the delete or directions dialog while the config names its trail.
     */
    public static void trailListScreen(BackStackManager backStack, f0_2 composer, int changed) {
        composer.a0(1576127409);
        u0_2 storeOwner = p4.a_2.a(composer);
        // As navigation3 scopes it to the back stack entry, the view model lives while the screen is
        // shown: leaving the screen clears it, so the next visit loads the stored trails again.
        Object remembered = composer.M();
        if (remembered == w0.j.a) {
            remembered = new ViewModelStore();
            composer.k0(remembered);
        }
        ViewModelStore store = (ViewModelStore) remembered;
        w0.q_2.c(store, (Function1) scope -> (w0.y_2) store::clear, composer);
        // The Session is built against the remembered store rather than storeOwner's own, which
        // ties it to this screen, and its constructor starts a load.
        Session session = (Session) ba.c_2.J(JvmClassMappingKt.getKotlinClass(Session.class), store,
                a.a_2.l(storeOwner), w9.b_2.a(composer));
        w0.k2 trails = m9.k_2.z(session.state, session.state.d(), composer);
        b0.w_2 listState = app.defaults.ComposeDefaults.remember(composer);
        t0.u2_2.a(null, h1.m_2.d(-1191683983, new ScreenComposable(backStack, 6), composer), null, null, null, 0, 0L,
                0L, null, h1.m_2.d(-410707278, new ComposeLambda(listState, trails, backStack, session, 2), composer),
                composer, 0, 0);
        // Read after the scaffold call. Each non-null trail adds its own dialog, so both dialogs
        // show if both fields are set.
        Config config = (Config) trails.getValue();
        if (config.deleteDialogTrail != null) {
            TrailComposablesKt.showDeleteTrailDialog(() -> {
                session.deleteTrail();
                return kotlin.Unit.INSTANCE;
            }, () -> {
                session.closeDialogs();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        if (config.directionsDialogTrail != null) {
            Context context = (Context) composer.j(p2.n0_2.b);
            TrailComposablesKt.showStartPointDialog(() -> {
                // The start point has to be read before closeDialogs, because closeDialogs nulls
                // the directionsDialogTrail that startPoint looks up.
                Geopoint start = session.startPoint();
                session.closeDialogs();
                // Builds a geo: URI such as geo:46.5,7.9 for any app that handles geo links. If no
                // such app is installed, startActivity throws ActivityNotFoundException.
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("geo:" + start.latitude + "," + start.longitude)));
                return kotlin.Unit.INSTANCE;
            }, () -> {
                session.closeDialogs();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        composer.q(false);
    }
}
