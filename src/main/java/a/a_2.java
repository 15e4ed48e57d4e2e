package a;

import android.os.Bundle;
import android.os.Parcelable;

import app.mapstyle.MapStyleScreenContent;
import app.navigation.BackStackManager;
import app.ui.screens.ScreenComposable;
import app.ui.screens.TopBarActionLambda;
import app.ui.screens.TrailCardContent;

import kotlin.jvm.functions.Function0;

import w0.f0_2;
import w0.o1_2;

// R8-merged statics: stringResource, BundleCompat.getParcelable, IntSize.toSize, Koin defaultExtras,
// and the More screen (its tile and its body).
public final class a_2 {
    /** stringResource(id) */
    public static String F(int resId, f0_2 composer) {
        return composer.getContext().getResources().getString(resId);
    }

    /** BundleCompat.getParcelable(bundle, key, clazz) */
    public static Parcelable q(Bundle bundle, String key, Class clazz) {
        return (Parcelable) bundle.getParcelable(key, clazz);
    }

    /** IntSize.toSize(): two ints packed in a long become two floats packed in a long. */
    public static long H(long intSize) {
        return ((long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32)
                | (Float.floatToRawIntBits((int) intSize) & 0xffffffffL);
    }

    /** Koin defaultExtras(owner): no owner here has a default ViewModel factory, so the extras are empty. */
    public static app.extras.CreationData l(androidx.lifecycle.u0_2 owner) {
        return new app.extras.CreationData();
    }

    /** A More screen tile: an outlined card with icon, title and description; a tap runs onClick. */
    public static void a(int iconRes, int titleRes, int descriptionRes, Function0 onClick, f0_2 composer, int changed) {
        composer.b0(-1950117305);
        t0.o2_2.i(u.k_2.h(p1.n_2.a, onClick), null, null, null, null,
                h1.m_2.d(-1160379380, new TrailCardContent(iconRes, titleRes, descriptionRes), composer), composer, 0);
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TopBarActionLambda(iconRes, titleRes, descriptionRes, onClick, changed);
        }
    }

    /** The More screen: top bar (ScreenComposable kind 0) over the two tiles (MapStyleScreenContent kind 3). */
    public static void b(BackStackManager backStack, f0_2 composer, int changed) {
        composer.a0(-1254812590);
        MapStyleScreenContent content = new MapStyleScreenContent(backStack, 3);
        t0.u2_2.a(null, h1.m_2.d(1733389413, new ScreenComposable(backStack, 0), composer), null, null, null, 0, 0L, 0L,
                null, h1.m_2.d(-1536417274, content, composer), composer, 0, 0);
        composer.q(false);
    }
}
