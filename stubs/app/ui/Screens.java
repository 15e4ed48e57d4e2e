// Stand-in for R8-merged statics: two app composables handed on to a.a_2 (the More tile and body).
package app.ui;

import app.navigation.BackStackManager;

import kotlin.jvm.functions.Function0;

import w0.f0_2;

public final class Screens {
    public static void TileHub(int iconRes, int titleRes, int descRes, Function0 onClick, f0_2 composer, int changed) {
        a.a_2.a(iconRes, titleRes, descRes, onClick, composer, changed);
    }

    public static void NavigatorScreen(BackStackManager backStack, f0_2 composer, int changed) {
        a.a_2.b(backStack, composer, changed);
    }
}
