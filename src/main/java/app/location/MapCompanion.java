package app.location;

public final class MapCompanion {
    /**
     * Returns the single MapSerializer instance used for MapRoute.
     */
    public final y8.a_2 serializer() {
        return MapSerializer.INSTANCE;
    }
}
