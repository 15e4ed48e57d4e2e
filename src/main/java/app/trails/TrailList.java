/*
 * Singleton route for the trail list, whose serializer DefaultSupplier kind 21 builds lazily on
 * the first serializer() call.
 */
package app.trails;

import app.defaults.DefaultSupplier;
import app.routes.ScreenRoute;

import kotlinx.serialization.KSerializer;

/** The trail-list route (serial name from DefaultSupplier kind 21). */
@kotlinx.serialization.Serializable
public final class TrailList implements ScreenRoute {
    public static final TrailList INSTANCE = new TrailList();
    /**
     * In PUBLICATION mode, concurrent first calls may each run the supplier, but every caller gets
     * the one value that is kept.
     */
    public static final Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new DefaultSupplier(21));

    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "TrailList";
    }
}
