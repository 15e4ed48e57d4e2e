/*
 * Holds distanceKm and, when invoked with a composer, passes it to showDistanceKm with B(1) as
 * flags, reading and not using the incoming int.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.f0_2;

public final class WeightLambda implements Function2 {

    public final float distanceKm;

    /**
     * The leading int is not stored.
     */
    public WeightLambda(int unused, float distanceKm) {
        this.distanceKm = distanceKm;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        f0_2 composer = (f0_2) arg1;
        ((Number) arg2).intValue();
        int flags = w0.q_2.B(1);
        // distanceKm is passed on unchanged to showDistanceKm.
        TrailComposablesKt.showDistanceKm(this.distanceKm, composer, flags);
        return Unit.INSTANCE;
    }
}
