/*
 * Builds the trail map screen in Compose. MapScreen resolves TrailsViewModel, reads its state
 * through stateHolder and runs keyed effects for the trail id, the shared trail URI, location
 * settings and snackbar messages. It lays out a scaffold whose content slot holds a ScreenLambda
 * with the view model and state, then emits the permission, location, trail selection and file
 * picker dialogs after it. MapContent draws the map from one MapState: TrailMapContent fills a
 * padded box, and an info row, map controls, an orientation indicator and progress indicators are
 * placed over it. Each callback handed down is rebuilt only when its captured inputs change.
 */
package app.map;

import android.content.Context;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.LifecycleOwner;

import app.defaults.DefaultSupplier;

import app.dispatch.CaseLambda;
import app.dispatch.TaskDispatcher;

import app.effects.EffectBlock;

import app.lambdas.CapturingLambda;
import app.lambdas.RestartLambda;
import app.lambdas.SlotLambda;

import app.lifecycle.LifecycleDispatcher;

import app.location.MapEffectRunner;
import app.location.MapState;
import app.location.ScreenLambda;
import app.location.TrailEventHandler;
import app.location.TrailsViewModel;

import app.location2.Geopoint;
import app.location2.PointCollection;

import app.map.location.MapUpdateEvent;
import app.map.style.MapStyle;

import app.navigation.BackStackManager;

import app.screens.ScreenContent;

import app.tasks.EffectTask;

import app.ui2.SurfaceLayoutLambda;
import app.ui2.TrailComposablesKt;

import com.hito.trails.app.R;


import app.ui.compose.o0_2;

import p2.n0_2;

import t0.f3_2;
import t0.u2_2;

import w0.f0_2;
import w0.j1_2;
import w0.k2;
import w0.o1_2;
import w0.q_2;
import w0.v0_2;

import z.a0_2;
import z.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class MapScreenKt {
    /**
     * Created once when the class loads, with the fixed key 1149383612, and shared by every use of
     * this field.
     */
    public static final h1.g_2 mapContentLambda = new h1.g_2(1149383612, new ScreenContent(2), false);

    /**
     * Entry point for the map screen. The view model comes from the current ViewModelStoreOwner,
     * and each dialog flag is read afresh from stateHolder.
     */
    public static final void MapScreen(BackStackManager backStackManager, Integer trailId, String sharedTrailUri, f0_2 composer, int changed) {
        composer.b0(1627299497);
        // Each parameter owns three bits: the middle bit (4, 32, 256) means changed and the low
        // bit (2, 16, 128) means unchanged. The skip test masks with 147, which is 1+2+16+128. The
        // result equals 146 only when all three parameters are unchanged and bit 1 is clear. For
        // example, a new trailId gives 2|32|128, which masks to 130, so the body runs.
        int dirty = changed | (composer.h(backStackManager) ? 4 : 2) | (composer.f(trailId) ? 32 : 16) | (composer.f(sharedTrailUri) ? 256 : 128);
        // Skips the body when no parameter changed and the composer allows skipping.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // Composing without a ViewModelStoreOwner in scope stops here with
            // IllegalStateException.
            u0_2 storeOwner = p4.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            app.extras.CreationData creationExtras = a.a_2.l(storeOwner);
            app.di.DependencyScope scope = w9.b_2.a(composer);
            TrailsViewModel trailsViewModel = (TrailsViewModel) ba.c_2.J(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TrailsViewModel.class), storeOwner.f(), creationExtras, scope);
            // Starts from a fresh MapState. Each dialog below calls getValue separately instead of
            // sharing one snapshot.
            k2 stateHolder = m9.k_2.z(trailsViewModel.state, new MapState(), composer);
            Object snackbarValue = composer.M();
            w0.c_2 empty = w0.j.a;
            // Remembered values here and below follow one pattern. The stored slot value is read,
            // and a new object is built and written back only when that value equals empty or a
            // listed input differs; otherwise the stored object is reused. The snackbar host and
            // the coroutine scope list no inputs, so each is built once.
            if (snackbarValue == empty) {
                snackbarValue = new f3_2();
                composer.k0(snackbarValue);
            }
            f3_2 snackbarHost = (f3_2) snackbarValue;
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                scopeValue = q_2.k(composer);
                composer.k0(scopeValue);
            }
            p8.v_2 coroutineScope = (p8.v_2) scopeValue;
            Object[] inputs = new Object[0];
            Object uriHandledFactory = composer.M();
            if (uriHandledFactory == empty) {
                uriHandledFactory = new DefaultSupplier(9);
                composer.k0(uriHandledFactory);
            }
            // With an empty inputs array, DefaultSupplier(9) alone supplies the starting value of
            // sharedUriHandled.
            v0_2 sharedUriHandled = (v0_2) l1.k_2.b(inputs, (Function0) uriHandledFactory, composer);
            Context context = (Context) composer.j(n0_2.b);
            Object observerValue = composer.M();
            if (observerValue == empty) {
                // Built only when the slot is empty. It lists no inputs, so it stays the same
                // object for as long as the slot lives.
                observerValue = new LifecycleDispatcher(2, trailsViewModel);
                composer.k0(observerValue);
            }
            LifecycleEventObserver observer = (LifecycleEventObserver) observerValue;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(m4.e_2.a);
            boolean ownerChanged = composer.h(lifecycleOwner) | composer.h(observer);
            Object observerEffect = composer.M();
            // A different lifecycle owner or observer builds a new CaseLambda around the pair; the
            // owner is also passed alongside it.
            if (ownerChanged || observerEffect == empty) {
                observerEffect = new CaseLambda(7, lifecycleOwner, observer);
                composer.k0(observerEffect);
            }
            q_2.c(lifecycleOwner, (Function1) observerEffect, composer);
            // 112 masks trailId's three bits. The result is 32 only when trailId was reported
            // changed, so a new trailId or a new view model builds a fresh effect.
            boolean trailIdChanged = (dirty & 112) == 32 | composer.h(trailsViewModel);
            Object trailIdEffect = composer.M();
            if (trailIdChanged || trailIdEffect == empty) {
                trailIdEffect = new EffectTask(trailId, trailsViewModel, null, 1);
                composer.k0(trailIdEffect);
            }
            q_2.e((Function2) trailIdEffect, trailId, composer);
            // 896 masks sharedTrailUri's bits and equals 256 only when it changed. A different
            // sharedUriHandled or view model also forces a rebuild.
            boolean uriChanged = (dirty & 896) == 256 | composer.f(sharedUriHandled) | composer.h(trailsViewModel);
            Object uriEffect = composer.M();
            if (uriChanged || uriEffect == empty) {
                uriEffect = new EffectBlock(sharedTrailUri, sharedUriHandled, trailsViewModel, null, 1);
                composer.k0(uriEffect);
            }
            q_2.e((Function2) uriEffect, sharedTrailUri, composer);
            boolean showPermissionDialog = ((MapState) stateHolder.getValue()).askLocationPermission;
            // The confirm handler captures stateHolder as well as the view model, so it is rebuilt
            // when either differs. The dismiss handler depends on the view model alone.
            boolean confirmChanged = composer.h(trailsViewModel) | composer.f(stateHolder);
            Object confirmValue = composer.M();
            if (confirmChanged || confirmValue == empty) {
                confirmValue = new TaskDispatcher(6, trailsViewModel, stateHolder);
                composer.k0(confirmValue);
            }
            Function0 onConfirm = (Function0) confirmValue;
            boolean dismissChanged = composer.h(trailsViewModel);
            Object dismissValue = composer.M();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new MapEffectRunner(trailsViewModel, 11);
                composer.k0(dismissValue);
            }
            m9.c_2.e(showPermissionDialog, onConfirm, (Function0) dismissValue, composer, 48);
            boolean showLocationDisabled = ((MapState) stateHolder.getValue()).showLocationPermissionDenied;
            boolean disabledChanged = composer.h(trailsViewModel);
            Object disabledValue = composer.M();
            if (disabledChanged || disabledValue == empty) {
                disabledValue = new MapEffectRunner(trailsViewModel, 12);
                composer.k0(disabledValue);
            }
            TrailComposablesKt.showLocationDisabledDialog(showLocationDisabled, (Function0) disabledValue, composer, 0);
            Boolean openLocationSettings = ((MapState) stateHolder.getValue()).openLocationSettings;
            // The settings effect captures context, the view model and stateHolder, and is rebuilt
            // when any of them differs. The current openLocationSettings value goes with it to
            // q_2.e.
            boolean settingsChanged = composer.f(stateHolder) | composer.h(context) | composer.h(trailsViewModel);
            Object settingsEffect = composer.M();
            if (settingsChanged || settingsEffect == empty) {
                settingsEffect = new EffectBlock(context, trailsViewModel, stateHolder, null, 2);
                composer.k0(settingsEffect);
            }
            q_2.e((Function2) settingsEffect, openLocationSettings, composer);
            Number snackBarMessage = ((MapState) stateHolder.getValue()).snackBarMessage;
            // The two branches use separate group keys, 1585422821 without a message and
            // 1585422822 with one, so the message effect is composed only while snackBarMessage is
            // non-null.
            if (snackBarMessage == null) {
                composer.a0(1585422821);
                composer.q(false);
            } else {
                composer.a0(1585422822);
                // The resource id is resolved to text first. The effect is rebuilt when that text
                // or the coroutine scope changes, and the message id is read again from state and
                // passed with it.
                String messageText = a.a_2.F(snackBarMessage.intValue(), composer);
                Integer messageKey = ((MapState) stateHolder.getValue()).snackBarMessage;
                boolean messageChanged = composer.h(coroutineScope) | composer.f(messageText);
                Object messageEffect = composer.M();
                if (messageChanged || messageEffect == empty) {
                    messageEffect = new EffectBlock(coroutineScope, snackbarHost, messageText, null, 3);
                    composer.k0(messageEffect);
                }
                q_2.e((Function2) messageEffect, messageKey, composer);
                composer.q(false);
            }
            a0_2 scaffoldLayout = new a0_2();
            // Scaffold with three lambda slots under fixed keys: a SlotLambda with the back stack
            // and view model, a CapturingLambda with the snackbar host, and a ScreenLambda with
            // the view model and stateHolder.
            u2_2.a(null, null, h1.m_2.d(-1642992786, new SlotLambda(4, backStackManager, trailsViewModel), composer),
                    h1.m_2.d(-2117018769, new CapturingLambda(5, snackbarHost), composer), null, 0, 0L, 0L, scaffoldLayout,
                    h1.m_2.d(-95236040, new ScreenLambda(2, trailsViewModel, stateHolder), composer), composer, 805309824, 243);
            // These dialogs are emitted after the scaffold. Each reads its flag from the current
            // state and uses handlers that depend only on trailsViewModel.
            boolean showAddTrailDialog = ((MapState) stateHolder.getValue()).showAddTrailDialog;
            boolean addChanged = composer.h(trailsViewModel);
            Object addValue = composer.M();
            if (addChanged || addValue == empty) {
                addValue = new MapEffectRunner(trailsViewModel, 7);
                composer.k0(addValue);
            }
            Function0 onAdd = (Function0) addValue;
            boolean addDismissChanged = composer.h(trailsViewModel);
            Object addDismissValue = composer.M();
            if (addDismissChanged || addDismissValue == empty) {
                addDismissValue = new MapEffectRunner(trailsViewModel, 9);
                composer.k0(addDismissValue);
            }
            TrailComposablesKt.showSelectTrailDialog(showAddTrailDialog, onAdd, (Function0) addDismissValue, composer, 0);
            boolean showContinuousLocationDialog = ((MapState) stateHolder.getValue()).showContinuousLocationDialog;
            boolean continuousChanged = composer.h(trailsViewModel);
            Object continuousValue = composer.M();
            if (continuousChanged || continuousValue == empty) {
                continuousValue = new MapEffectRunner(trailsViewModel, 10);
                composer.k0(continuousValue);
            }
            TrailComposablesKt.showContinuousLocationDialog(showContinuousLocationDialog, (Function0) continuousValue, composer, 0);
            boolean showFilePicker = ((MapState) stateHolder.getValue()).showFilePicker;
            boolean pickerChanged = composer.h(trailsViewModel);
            Object pickerValue = composer.M();
            if (pickerChanged || pickerValue == empty) {
                pickerValue = new TrailEventHandler(trailsViewModel, 2);
                composer.k0(pickerValue);
            }
            pa.b_2.c(showFilePicker, (Function1) pickerValue, composer, 0);
        } else {
            // No parameter changed and skipping was allowed, so none of the work above runs.
            composer.U();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // When the composer returns a scope, a SurfaceLayoutLambda is stored in it with the
            // same three arguments and the original changed value, not dirty.
            recomposeScope.d = new SurfaceLayoutLambda(backStackManager, trailId, sharedTrailUri, changed, 2);
        }
    }

    /**
     * Fills a padded box with the map and its overlays from one MapState. TrailMapContent gets
     * location, polyline, orientation, zoom, center, tile source and update event, plus scroll,
     * zoom and update-finished handlers bound to trailsViewModel. The overlays are then placed by
     * alignment inside the box. A null mapState or paddingValues throws at once.
     */
    public static final void MapContent(TrailsViewModel trailsViewModel, MapState mapState, z.u0_2 paddingValues, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mapState, "state");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        composer.b0(937680082);
        int dirty;
        // Unlike MapScreen, a parameter is compared only when the caller left its bit group in
        // changed at zero (6, 48 and 384 mask the three groups); a nonzero group is taken as
        // given. For example, changed = 32 marks mapState as changed, so composer.h(mapState) is
        // not called and only the view model and padding are checked.
        if ((changed & 6) == 0) {
            dirty = (composer.h(trailsViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(mapState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(paddingValues) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            p1.q_2 paddedModifier = z.b_2.i(p1.n_2.a, paddingValues);
            o0_2 measurePolicy = z.l_2.d(p1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            p1.q_2 materializedModifier = p1.a_2.c(paddedModifier, composer);
            o2.g_2.a.getClass();
            o2.a0_2 nodeFactory = o2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q_2.z(o2.f_2.e, measurePolicy, composer);
            q_2.z(o2.f_2.d, localMap, composer);
            q_2.q(composer, compositeKeyHash, o2.f_2.f);
            q_2.v(composer, o2.f_2.g);
            q_2.z(o2.f_2.c, materializedModifier, composer);
            // mapState.orientation feeds both TrailMapContent's bearing and the orientation
            // indicator below, and center becomes the camera target.
            Geopoint userLocation = mapState.userLocation;
            PointCollection polyline = mapState.polyline;
            Integer bearing = mapState.orientation;
            Double zoom = mapState.zoomLevel;
            MapStyle mapStyle = mapState.tileSource;
            MapUpdateEvent mapUpdateEvent = mapState.mapUpdateEvent;
            Geopoint cameraTarget = mapState.center;
            // Each of these handlers is rebuilt only when trailsViewModel changes, so
            // TrailMapContent receives the same callback objects otherwise.
            boolean cameraChanged = composer.h(trailsViewModel);
            Object cameraValue = composer.M();
            w0.c_2 empty = w0.j.a;
            if (cameraChanged || cameraValue == empty) {
                cameraValue = new CapturingLambda(4, trailsViewModel);
                composer.k0(cameraValue);
            }
            Function2 onMapScrolled = (Function2) cameraValue;
            boolean zoomChanged = composer.h(trailsViewModel);
            Object zoomValue = composer.M();
            if (zoomChanged || zoomValue == empty) {
                zoomValue = new TrailEventHandler(trailsViewModel, 1);
                composer.k0(zoomValue);
            }
            Function1 onZoomChanged = (Function1) zoomValue;
            boolean updateChanged = composer.h(trailsViewModel);
            Object updateValue = composer.M();
            if (updateChanged || updateValue == empty) {
                updateValue = new MapEffectRunner(trailsViewModel, 2);
                composer.k0(updateValue);
            }
            TrailMapHelpers.TrailMapContent(userLocation, polyline, bearing, zoom, cameraTarget, mapStyle, mapUpdateEvent, onMapScrolled, onZoomChanged, (Function0) updateValue, composer, 0);
            // alignment is reused for the info row and both progress indicators, which therefore
            // share one position.
            p1.h_2 alignment = p1.c_2.j;
            o_2 boxScope = o_2.b;
            p1.q_2 infoModifier = boxScope.e(alignment);
            Integer infoMessage = mapState.locationNotEnabled;
            // The label is a fixed string resource. Only the message comes from
            // mapState.locationNotEnabled, and it is passed on even when null.
            Integer actionLabel = R.string.action_enable_location;
            boolean infoChanged = composer.h(trailsViewModel);
            Object infoValue = composer.M();
            if (infoChanged || infoValue == empty) {
                infoValue = new MapEffectRunner(trailsViewModel, 3);
                composer.k0(infoValue);
            }
            TrailComposablesKt.showTrailInfoRow(infoModifier, infoMessage, actionLabel, (Function0) infoValue, composer, 0);
            p1.q_2 controlsModifier = boxScope.e(p1.c_2.l);
            boolean locating = mapState.isContinuousLocation;
            boolean singleLocationChanged = composer.h(trailsViewModel);
            Object singleLocationValue = composer.M();
            if (singleLocationChanged || singleLocationValue == empty) {
                singleLocationValue = new MapEffectRunner(trailsViewModel, 4);
                composer.k0(singleLocationValue);
            }
            Function0 onSingleLocation = (Function0) singleLocationValue;
            boolean continuousLocationChanged = composer.h(trailsViewModel);
            Object continuousLocationValue = composer.M();
            if (continuousLocationChanged || continuousLocationValue == empty) {
                continuousLocationValue = new MapEffectRunner(trailsViewModel, 5);
                composer.k0(continuousLocationValue);
            }
            TrailComposablesKt.showMapControls(controlsModifier, onSingleLocation, (Function0) continuousLocationValue, locating, composer, 0);
            p1.q_2 orientationModifier = boxScope.e(p1.c_2.f);
            Integer orientationBearing = mapState.orientation;
            boolean orientationChanged = composer.h(trailsViewModel);
            Object orientationValue = composer.M();
            if (orientationChanged || orientationValue == empty) {
                orientationValue = new MapEffectRunner(trailsViewModel, 6);
                composer.k0(orientationValue);
            }
            TrailComposablesKt.showOrientationIndicator(orientationModifier, orientationBearing, (Function0) orientationValue, composer, 0);
            // Two indicators sit at the same position. The first gets isContinuousLocation; the
            // second gets isContinuousLocation or showProgress. For example, isContinuousLocation
            // false with showProgress true passes false then true, and isContinuousLocation true
            // passes true to both.
            TrailComposablesKt.showProgressIndicator(boxScope.e(alignment), mapState.isContinuousLocation, 0L, composer, 0);
            TrailComposablesKt.showProgressIndicator(boxScope.e(alignment), mapState.isContinuousLocation ? true : mapState.showProgress, 0L, composer, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // As in MapScreen, the stored lambda carries the original changed value and the same
            // three arguments.
            recomposeScope.d = new RestartLambda(trailsViewModel, mapState, paddingValues, changed, 2);
        }
    }
}
