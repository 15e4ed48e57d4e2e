package app.trails;

import java.util.ArrayList;
import java.util.List;

import app.provider.BaseState;

import packages.TrailPackage;

/**
 * Trail-list screen state: the stored trails, whether they have been loaded, and the trail whose
 * delete dialog, and the trail whose directions dialog, is open (null while it is closed).
 */
public final class Config extends BaseState {
    public final List items;
    public final boolean loaded;
    public final TrailPackage deleteDialogTrail;
    public final TrailPackage directionsDialogTrail;

    public Config() {
        this(new ArrayList(), false, null, null);
    }

    public Config(List items, boolean loaded, TrailPackage deleteDialogTrail, TrailPackage directionsDialogTrail) {
        this.items = items;
        this.loaded = loaded;
        this.deleteDialogTrail = deleteDialogTrail;
        this.directionsDialogTrail = directionsDialogTrail;
    }

    /**
     * Data-class copy: a set mask bit keeps the field (items = 2, loaded = 4, deleteDialogTrail = 8,
     * directionsDialogTrail = 16).
     */
    public static Config copy(Config config, List items, boolean loaded, TrailPackage deleteDialogTrail,
            TrailPackage directionsDialogTrail, int mask) {
        return new Config((mask & 2) != 0 ? config.items : items, (mask & 4) != 0 ? config.loaded : loaded,
                (mask & 8) != 0 ? config.deleteDialogTrail : deleteDialogTrail,
                (mask & 16) != 0 ? config.directionsDialogTrail : directionsDialogTrail);
    }
}
