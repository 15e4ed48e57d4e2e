package app.map.location;

/** What the map view applies next; MapActionHandler switches on the ordinal, so the order matters. */
public enum MapUpdateEvent {
    DISABLED,
    PAINT_USER,
    PAINT_USER_AND_ZOOM,
    PAINT_TRAIL,
    RESET_ORIENTATION,
    RELOAD
}
