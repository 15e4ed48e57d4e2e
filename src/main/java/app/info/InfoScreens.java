package app.info;

import app.navigation.BackStackManager;

import w0.f0_2;

// MapStyleScreenContent's name for the About screen (kind 2; nothing builds that kind).
public abstract class InfoScreens {
    public static void InfoScreen(BackStackManager backStack, f0_2 composer, int changed) {
        m9.k_2.a(backStack, composer, changed);
    }
}
