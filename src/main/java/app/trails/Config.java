package app.trails;

import java.util.ArrayList;
import java.util.List;

import app.provider.BaseState;

/** Trail-list screen state: the stored trails and whether they have been loaded. */
public final class Config extends BaseState {
    public final List items;
    public final boolean loaded;

    public Config() {
        this(new ArrayList(), false);
    }

    public Config(List items, boolean loaded) {
        this.items = items;
        this.loaded = loaded;
    }

    /** Data-class copy: a set mask bit keeps the field (items = 2, loaded = 4); the last two arguments have no field. */
    public static Config copy$default(Config config, List items, boolean loaded, Object unused3, Object unused4, int mask) {
        return new Config((mask & 2) != 0 ? config.items : items, (mask & 4) != 0 ? config.loaded : loaded);
    }
}
