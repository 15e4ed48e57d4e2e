package app.screens;

import app.navigation.BackStackManager;
import app.ui.content.ScreenContentKt;

import w0.f0_2;

// MapStyleScreenContent's names for the trail list and tile source screens (kinds 1 and 4; nothing builds those kinds).
public abstract class ScreenGroup {
    public static void ListScreen(BackStackManager backStack, f0_2 composer, int changed) {
        ScreenContentKt.trailListScreen(backStack, composer, changed);
    }

    public static void DetailScreen(BackStackManager backStack, f0_2 composer, int changed) {
        ScreenContentKt.tileSourceScreen(backStack, composer, changed);
    }
}
