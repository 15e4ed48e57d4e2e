/*
 * Bundles five unrelated behaviours under one Function2, and variant decides the types that first,
 * second and third are read as. Variants 0 to 2 pass the three values, plus a fixed literal run
 * through B, to showOrientationIndicator, u0_2.f or MapScreen. Variant 3 caches an m1 in the
 * composer and wraps the modifier with it. It then writes several o2.f_2 entries between d0 and
 * q(true) and runs the content lambda. Variants 4 and above read the two arguments as floats and
 * pass a drag delta through a d2_2, adding what comes back to offsetRef.
 */
package app.ui2;

import app.navigation.BackStackManager;

import app.map.MapScreenKt;

import g0.m1;

import g0.u0_2;

import app.ui.compose.o0_2;

import o2.a0_2;

import r0.v0_2;

import w.b2_2;

import w.d2_2;

import w0.f0_2;

import w0.j1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class SurfaceLayoutLambda implements Function2 {

    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Both constructors store the same four fields; the five-argument form drops its fourth int
     * and takes variant last.
     */
    public SurfaceLayoutLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public SurfaceLayoutLambda(Object first, Object second, Object third, int unused, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                p1.q_2 modifier = (p1.q_2) this.first;
                // heading is cast to Integer, not unboxed to int, so a null value reaches
                // showOrientationIndicator unchanged.
                Integer heading = (Integer) this.second;
                Function0 onOrientationArrowClicked = (Function0) this.third;
                f0_2 composer = (f0_2) arg1;
                ((Number) arg2).intValue();
                TrailComposablesKt.showOrientationIndicator(
                        modifier,
                        heading,
                        onOrientationArrowClicked,
                        composer,
                        w0.q_2.B(1)
                );
                break;
            }

            case 1: {
                p1.q_2 modifier2 = (p1.q_2) this.first;
                v0_2 state = (v0_2) this.second;
                h1.g_2 extraContent = (h1.g_2) this.third;
                f0_2 composer2 = (f0_2) arg1;
                ((Number) arg2).intValue();
                // The literal 385 here, like 9 in the next case, is passed to B in place of the
                // caller's int, which is read and not used.
                u0_2.f(
                        modifier2,
                        state,
                        extraContent,
                        composer2,
                        w0.q_2.B(385)
                );
                break;
            }

            case 2: {
                BackStackManager backStackManager = (BackStackManager) this.first;
                Integer trailId = (Integer) this.second;
                String sharedTrailUri = (String) this.third;
                f0_2 composer3 = (f0_2) arg1;
                ((Number) arg2).intValue();
                MapScreenKt.MapScreen(
                        backStackManager,
                        trailId,
                        sharedTrailUri,
                        composer3,
                        w0.q_2.B(9)
                );
                break;
            }

            case 3: {
                p1.q_2 modifier3 = (p1.q_2) this.first;
                w0.v0_2 state2 = (w0.v0_2) this.second;
                h1.g_2 content3 = (h1.g_2) this.third;
                f0_2 composer4 = (f0_2) arg1;
                int intValue = ((Number) arg2).intValue();
                // R gets false as its second argument only when intValue & 3 equals 2, for example
                // intValue 6; then U runs and nothing below is written.
                if (composer4.R(intValue & 1, (intValue & 3) != 2)) {
                    Object sizeCallback = composer4.M();
                    // The m1 is built only when M() returns w0.j.a, and no change check is made.
                    // So on a later pass with a different state2, the cached instance and the
                    // state2 it captured are kept.
                    if (sizeCallback == w0.j.a) {
                        sizeCallback = new m1(state2, 2);
                        composer4.k0(sizeCallback);
                    }
                    p1.q_2 sizeReportingModifier = m2.w_2.l(
                            modifier3,
                            (Function1) sizeCallback
                    );
                    o0_2 boxMeasurePolicy = z.l_2.d(
                            p1.c_2.d,
                            true
                    );
                    // The hash of composer4.T and the current local map are read before d0 and
                    // written with q_2.q and q_2.z after it.
                    int compoundKeyHash = Long.hashCode(composer4.T);
                    j1_2 currentCompositionLocalMap = composer4.l();
                    p1.q_2 materializedModifier = p1.a_2.c(
                            sizeReportingModifier,
                            composer4
                    );
                    a0_2 constructor = o2.f_2.b;
                    composer4.d0();
                    // S chooses between k(constructor) and n0(); the writes that follow run on
                    // both paths.
                    if (composer4.S) {
                        composer4.k(constructor);
                    } else {
                        composer4.n0();
                    }
                    // The entries e, d, f, g and c of o2.f_2 are written in this order, all before
                    // content3 runs.
                    w0.q_2.z(
                            o2.f_2.e,
                            boxMeasurePolicy,
                            composer4
                    );
                    w0.q_2.z(
                            o2.f_2.d,
                            currentCompositionLocalMap,
                            composer4
                    );
                    w0.q_2.q(
                            composer4,
                            compoundKeyHash,
                            o2.f_2.f
                    );
                    w0.q_2.v(composer4, o2.f_2.g);
                    w0.q_2.z(
                            o2.f_2.c,
                            materializedModifier,
                            composer4
                    );
                    // content3 receives 0 as its int argument, not the caller's intValue. q(true)
                    // follows on every path that passed R, so each d0 here has a matching q(true).
                    content3.invoke(composer4, 0);
                    composer4.q(true);
                } else {
                    composer4.U();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                Ref.FloatRef offsetRef = (Ref.FloatRef) this.first;
                d2_2 state3 = (d2_2) this.second;
                b2_2 draggableState = (b2_2) this.third;
                // In this branch arg1 and arg2 are floats, not a composer and an int; the second
                // float is read and not used.
                float dragAmount = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                // Only the part not yet applied is sent. With offsetRef.element at 10 and dragAmount at
                // 25, d receives 15.
                float distance = state3.d(dragAmount - offsetRef.element);
                long newOffset = state3.h(distance);
                // scrollLogic is the a field of draggableState, separate from state3. c gets
                // scrollLogic's own k field first and the literal 1 last.
                d2_2 scrollLogic = draggableState.a;
                long consumed = scrollLogic.c(scrollLogic.k, newOffset, 1);
                float consumedDistance = state3.g(consumed);
                float actualDelta = state3.d(consumedDistance);
                // Only the amount converted back from c's result by g and d is added, so
                // offsetRef.element tracks what c returned, not the full dragAmount requested.
                offsetRef.element += actualDelta;
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
