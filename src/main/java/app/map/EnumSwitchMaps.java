/*
 * Builds lookup tables that turn an enum constant's ordinal into a case number starting at 1, for
 * switches over lifecycle events, map update events and map styles. Each table is sized to the
 * enum's current constant count, and constants not listed keep 0, which matches no case. Every
 * store sits in its own NoSuchFieldError catch, so a constant that no longer exists leaves its
 * slot at 0 instead of failing class initialization.
 */
package app.map;

import androidx.lifecycle.Lifecycle;

import app.map.location.MapUpdateEvent;
import app.map.style.MapStyle;

public abstract class EnumSwitchMaps {

    /**
     * Indexed by Lifecycle.Event ordinal: ON_START 1, ON_RESUME 2, ON_PAUSE 3, ON_STOP 4, and 0
     * for ON_CREATE, ON_DESTROY and ON_ANY.
     */
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;
    /**
     * Indexed by MapUpdateEvent ordinal: DISABLED 1, PAINT_USER 2, PAINT_USER_AND_ZOOM 3,
     * PAINT_TRAIL 4, RESET_ORIENTATION 5, RELOAD 6.
     */
    public static final int[] $SwitchMap$app$events$MapUpdateEvent;
    /**
     * Indexed by MapStyle ordinal: OPEN_TOPO_MAP 1 and OSM_STANDARD 2.
     */
    public static final int[] $SwitchMap$app$map$style$TileSource;

    static {
        int[] lifecycleEvents = new int[Lifecycle.Event.values().length];
        try {
            lifecycleEvents[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            lifecycleEvents[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            lifecycleEvents[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            lifecycleEvents[Lifecycle.Event.ON_STOP.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = lifecycleEvents;
        int[] updateEvents = new int[MapUpdateEvent.values().length];
        try {
            updateEvents[MapUpdateEvent.DISABLED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            updateEvents[MapUpdateEvent.PAINT_USER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            updateEvents[MapUpdateEvent.PAINT_USER_AND_ZOOM.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            updateEvents[MapUpdateEvent.PAINT_TRAIL.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            updateEvents[MapUpdateEvent.RESET_ORIENTATION.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            updateEvents[MapUpdateEvent.RELOAD.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$events$MapUpdateEvent = updateEvents;
        int[] tileSources = new int[MapStyle.values().length];
        try {
            tileSources[MapStyle.OPEN_TOPO_MAP.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            tileSources[MapStyle.OSM_STANDARD.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$map$style$TileSource = tileSources;
    }
}
