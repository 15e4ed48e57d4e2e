/*
 * A two-argument function whose behavior is fixed by caseIndex at construction. invoke casts its
 * two arguments and the two captured values to case-specific types and runs one of twelve
 * branches: cases 0 to 10 plus a default. Ten branches take a composer and an int flags value.
 * Case 2 takes a canvas and a graphics layer, and case 4 takes a position and an item. Every
 * branch returns kotlin.Unit, so callers can only rely on its side effects.
 */
package app.ui.compose;

import com.hito.trails.app.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p2.g2_2;

import t0.c3_2;
import t0.g4_2;
import t0.j4_2;
import t0.z1_2;
import t0.z2_2;

import w0.k2;

public final class SwitchLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 10 falls to the default branch.
     */
    public final int caseIndex;
    /**
     * What capture1 and capture2 hold depends on caseIndex; each branch casts them to its own
     * types and throws ClassCastException on a mismatch.
     */
    public final Object capture1;
    public final Object capture2;

    /**
     * Stores a Function2 as capture2; the superclass arity is always 2, whatever value is passed
     * as arity.
     */
    public SwitchLambda(Object capture1, Function2 capture2, int arity, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    public SwitchLambda(int caseIndex, Object capture1, Object capture2) {
        super(2);
        this.caseIndex = caseIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int index = this.caseIndex;
        // These values are read once and shared by several branches. rowScope goes to content in
        // cases 6 and 8, and baseModifier is the starting modifier in cases 5, 6 and 9.
        z.a1_2 rowScope = z.a1_2.a;
        // Slot values are compared by identity against this marker in cases 5 and 9 to detect a
        // slot that has never been filled.
        w0.c_2 empty = w0.j.a;
        p1.n_2 baseModifier = p1.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        Object second = this.capture2;
        Object first = this.capture1;
        switch (index) {
            case 0 -> {
                w0.f0_2 composer = (w0.f0_2) arg1;
                int changed = ((Number) arg2).intValue();
                // R receives bit 0 of changed and whether the low two bits differ from 2. For
                // example, changed = 2 passes (0, false), and changed = 7 passes (1, true).
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Boolean value = (Boolean) ((b0_2) first).g.getValue();
                    boolean active = value;
                    Function2 content = (Function2) second;
                    composer.c0(value);
                    // g reports whether the active flag differs from the value recorded on the
                    // previous pass. This result picks between T() and the range-clearing path
                    // below.
                    boolean activeChanged = composer.g(active);
                    if (active) {
                        content.invoke(composer, 0);
                    } else {
                        // A nonzero composer.l at this point raises the quoted error through
                        // w0.l_2.a.
                        if (composer.l != 0) {
                            w0.l_2.a("No nodes can be emitted before calling deactivateToEndGroup");
                        }

                        if (!composer.S) {
                            if (!activeChanged) {
                                composer.T();
                            } else {
                                // The reader's current bounds g..h are captured before G.t() runs,
                                // so that q_2.h receives the range as it was on entry.
                                z0.g_2 reader = composer.G;
                                int groupStart = reader.g;
                                int groupEnd = reader.h;
                                a1.b_2 changeWriter = composer.M;
                                changeWriter.d(false);
                                changeWriter.b.a.u0(a1.i_2.c);
                                w0.q_2.h(composer.s, groupStart, groupEnd);
                                composer.G.t();
                            }
                        }
                    }

                    // z is cleared to -1 and y to false only when the reader index i has reached
                    // the recorded z. Otherwise both values carry over past q(false).
                    if (composer.y && composer.G.i == composer.z) {
                        composer.z = -1;
                        composer.y = false;
                    }
                    // q(false) is called on both the active and inactive paths, so it pairs with
                    // the c0 call above regardless of active.
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1 -> {
                w0.f0_2 composer = (w0.f0_2) arg1;
                ((Number) arg2).intValue();
                m2.w_2.b((p1.q_2) first, (Function2) second, composer, w0.q_2.B(1));
                return unit;
            }
            case 2 -> {
                w1.q_2 canvas = (w1.q_2) arg1;
                z1.b_2 graphicsLayer = (z1.b_2) arg2;
                o2.i1 coordinator = (o2.i1) first;
                o2.h0_2 layoutNode = coordinator.r;
                // When I() is false, nothing is drawn and N is set to true. A later pass can read
                // N to see that drawing was skipped.
                if (layoutNode.I()) {
                    // Canvas and layer are stored on the coordinator before the draw block runs
                    // through the snapshot observer, with onCommit as the callback.
                    coordinator.K = canvas;
                    coordinator.J = graphicsLayer;
                    o2.t1_2 snapshotObserver = ((p2.w_2) o2.k0_2.a(layoutNode)).getSnapshotObserver();
                    o2.d_2 onCommit = o2.d_2.h;
                    o2.h1_2 drawBlock = (o2.h1_2) second;
                    snapshotObserver.a.d(coordinator, onCommit, drawBlock);
                    coordinator.N = false;
                } else {
                    coordinator.N = true;
                }
                return unit;
            }
            case 3 -> {
                w0.f0_2 composer = (w0.f0_2) arg1;
                ((Number) arg2).intValue();
                p2.n0_2.a((p2.w_2) first, (Function2) second, composer, w0.q_2.B(1));
                return unit;
            }
            case 4 -> {
                int position = ((Number) arg1).intValue();
                w2.p_2 item = (w2.p_2) arg2;
                r1.e_2 target = (r1.e_2) second;
                // The item is handed to target and target.k is signalled only when first's check
                // on item.g returns false. When the check returns true, the call has no effect.
                if (!((g2_2) first).b.b(item.g)) {
                    target.i(position, item);
                    target.k.k(unit);
                }
                return unit;
            }
            case 5 -> {
                w0.f0_2 composer = (w0.f0_2) arg1;
                // This skip test recurs in most branches. When changed & 3 equals 2 (for example,
                // changed = 6) and B() is true, U() replaces all work. When changed = 7, the low
                // bits are 3 and the content is built.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    String paneTitle = u0.a_2.b(R.string.m3c_dialog, composer);
                    // NaN is passed for two of the size arguments; only the two t0.m_2 values are
                    // supplied.
                    p1.q_2 sized = z.c1_2.i((p1.q_2) first, t0.m_2.a, Float.NaN, t0.m_2.b_3, Float.NaN);
                    boolean titleChanged = composer.f(paneTitle);
                    Object semantics = composer.M();
                    // The semantics lambda is rebuilt only when the title changes or the slot is
                    // still empty. On the first pass, the slot equals the empty marker, so a new
                    // t0.k_2 is created and stored with k0. Later passes with the same title reuse
                    // the stored lambda.
                    if (titleChanged || semantics == empty) {
                        semantics = new t0.k_2(paneTitle, 0);
                        composer.k0(semantics);
                    }

                    p1.q_2 withSemantics = sized.c(w2.n_2.a(baseModifier, (Function1) semantics));
                    h1.g_2 content = (h1.g_2) second;
                    o0_2 measurePolicy = z.l_2.d(p1.c_2.d, true);
                    int keyHash = w0.q_2.o(composer);
                    w0.j1_2 localMap = composer.l();
                    p1.q_2 materialized = p1.a_2.c(withSemantics, composer);
                    o2.a0_2 constructor = o2.f_2.b;
                    // The same sequence appears in cases 6 and 8. After d0(), k(constructor) is
                    // called when S is true and n0() otherwise. Measure policy, local map, key
                    // hash and modifier are then applied, content runs, and q(true) ends the
                    // sequence.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }

                    w0.q_2.z(o2.f_2.e, measurePolicy, composer);
                    w0.q_2.z(o2.f_2.d, localMap, composer);
                    o2.e_2 setKeyHash = o2.f_2.f;
                    // The key-hash setter runs when S is true or the stored slot value differs
                    // from keyHash. With S false and an equal stored value, the call is skipped.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        b.h_2.s(keyHash, composer, keyHash, setKeyHash);
                    }

                    w0.q_2.z(o2.f_2.c, materialized, composer);
                    content.invoke(composer, 0);
                    composer.q(true);
                }
                return unit;
            }
            case 6 -> {
                w0.f0_2 composer = (w0.f0_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Padding from first is applied to a modifier already sized by the two t0.w_2
                    // values.
                    p1.q_2 padded = z.b_2.i(z.c1_2.a(baseModifier, t0.w_2.b, t0.w_2.c), (z.u0_2) first);
                    z.d_2 arrangement = z.h_2.e;
                    p1.g_2 alignment = p1.c_2.n;
                    h1.g_2 content = (h1.g_2) second;
                    // The literal 54 is passed unchanged as the flags argument of the row policy
                    // call.
                    z.z0_2 rowPolicy = z.y0_2.a(arrangement, alignment, composer, 54);
                    int keyHash = w0.q_2.o(composer);
                    w0.j1_2 localMap = composer.l();
                    p1.q_2 materialized = p1.a_2.c(padded, composer);
                    o2.a0_2 constructor = o2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }

                    w0.q_2.z(o2.f_2.e, rowPolicy, composer);
                    w0.q_2.z(o2.f_2.d, localMap, composer);
                    o2.e_2 setKeyHash = o2.f_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        b.h_2.s(keyHash, composer, keyHash, setKeyHash);
                    }

                    w0.q_2.z(o2.f_2.c, materialized, composer);
                    // rowScope and flags 6 are passed, so content receives the scope as its first
                    // argument.
                    content.invoke(rowScope, composer, 6);
                    composer.q(true);
                }
                return unit;
            }
            case 7 -> {
                w0.f0_2 composer = (w0.f0_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // The field j_2 of first, not first itself, is forwarded together with the
                    // content and the composer.
                    g4_2.a(((j4_2) first).j_2, (h1.g_2) second, composer, 0);
                }
                return unit;
            }
            case 8 -> {
                w0.f0_2 composer = (w0.f0_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // first supplies the insets, the height comes from z1_2.a, and a b.e0_2(3)
                    // semantics block is attached last.
                    p1.q_2 styled = w2.n_2.a(z.c1_2.a(z.b_2.q(z.c1_2.a, (z.i1) first), Float.NaN, z1_2.a), new b.e0_2(3));
                    z.f_2 arrangement = z.h_2.g(z1_2.b_3);
                    p1.g_2 alignment = p1.c_2.n;
                    h1.g_2 content = (h1.g_2) second;
                    z.z0_2 rowPolicy = z.y0_2.a(arrangement, alignment, composer, 54);
                    int keyHash = w0.q_2.o(composer);
                    w0.j1_2 localMap = composer.l();
                    p1.q_2 materialized = p1.a_2.c(styled, composer);
                    o2.a0_2 constructor = o2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }

                    w0.q_2.z(o2.f_2.e, rowPolicy, composer);
                    w0.q_2.z(o2.f_2.d, localMap, composer);
                    o2.e_2 setKeyHash = o2.f_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        b.h_2.s(keyHash, composer, keyHash, setKeyHash);
                    }

                    w0.q_2.z(o2.f_2.c, materialized, composer);
                    content.invoke(rowScope, composer, 6);
                    composer.q(true);
                }
                return unit;
            }
            case 9 -> {
                w0.f0_2 composer = (w0.f0_2) arg1;
                int changed = ((Number) arg2).intValue();
                k2 offsetPx = (k2) first;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    p1.q_2 indicator = m2.w_2.k(baseModifier, "indicator");
                    // The offset lambda is cached like the semantics in case 5, but it is keyed on
                    // the offsetPx state object. A new t0.s1_2 is created only when f reports a
                    // change or the slot is empty.
                    boolean offsetChanged = composer.f(offsetPx);
                    Object offsetBlock = composer.M();
                    if (offsetChanged || offsetBlock == empty) {
                        offsetBlock = new t0.s1_2(offsetPx, 0);
                        composer.k0(offsetBlock);
                    }
                    z.l_2.a(u.k_2.d(w1.x_2.l(indicator, (Function1) offsetBlock), ((t0.p1_2) second).c, z2_2.a(v0.m_2.d, composer)), composer, 0);
                }
                return unit;
            }
            case 10 -> {
                w0.f0_2 composer = (w0.f0_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    h1.g_2 content = (h1.g_2) first;
                    c3_2 state = (c3_2) second;
                    // Intrinsics.checkNotNull throws NullPointerException if second is null,
                    // before content is invoked.
                    Intrinsics.checkNotNull(state);
                    content.invoke(state, composer, 0);
                }
                return unit;
            }
            default -> {
                w0.f0_2 composer = (w0.f0_2) arg1;
                ((Number) arg2).intValue();
                // This branch handles every caseIndex not matched above, including negative
                // values.
                g4_2.a((z2.n0_2) first, (h1.g_2) second, composer, w0.q_2.B(1));
                return unit;
            }
        }
    }
}
