/*
 * One Function1 whose invoke behaviour is chosen by kind, with up to five captured objects held in
 * generic fields and cast per case. Kind 0 registers a result callback under a string key in
 * registry b.m_2, immediately delivers any stored result for that key, and returns a kind 0
 * Disposer that undoes the registration. Kind 1 draws a text cursor, kind 2 copies text state onto
 * a node, kind 3 builds an r4.b_2, and any other kind merges a drag handle. The second constructor
 * fixes kind 3.
 */
package app.dispatch;

import android.os.Bundle;

import app.defaults.DefaultSupplier;

import e3.u_2;

import g0.f1_2;
import g0.x0_2;
import g0.x1_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.sequences.SequencesKt;

import o2.j0_2;

import p2.j1_2;
import p2.l2_2;

import w.d1_2;
import w.d2_2;
import w.y0_2;

import w0.k2;
import w0.v0_2;

import w1.l0_2;

public final class CaseDispatcher implements Function1 {

    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public CaseDispatcher(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object arg1) {
        Unit unit = Unit.INSTANCE;
        Object object = first;
        Object object1 = fifth;
        Object object2 = fourth;
        Object object3 = third;
        Object object4 = second;
        switch (kind) {
            case 0: {
                final c.a_2 launcherHolder = (c.a_2) object;
                final b.m_2 registry = (b.m_2) object4;
                final String key = (String) object3;
                final pa.b_2 contract = (pa.b_2) object2;
                final v0_2 callbackState = (v0_2) object1;
                final StateHolder holder = new StateHolder(callbackState);
                final Bundle pendingResults = registry.g;
                Map codeToKey = registry.a;
                final LinkedHashMap parsedResults = registry.f;
                Intrinsics.checkNotNullParameter(key, "key");
                final LinkedHashMap keyToCode = registry.b;
                // A key that already has a code keeps it; codeToKey and keyToCode are updated
                // together so each stays the inverse of the other.
                if ((Integer) keyToCode.get(key) == null) {
                    // pick the first generated request code that is not yet in use
                    final DefaultSupplier seed = new DefaultSupplier(6);
                    final l8.f_2 generator = new l8.f_2(seed, new a9.g_2(17, seed), 0);
                    final Iterator iterator = SequencesKt.constrainOnce(generator).iterator();
                    Number number;
                    do {
                        if (!iterator.hasNext()) {
                            // Reached only if the generated sequence runs out before finding a
                            // code absent from codeToKey.
                            throw new NoSuchElementException(
                                    "Sequence contains no element matching the predicate.");
                        }
                        number = (Number) iterator.next();
                    } while (codeToKey.containsKey(number.intValue()));
                    final int requestCode = number.intValue();
                    codeToKey.put(requestCode, key);
                    keyToCode.put(key, requestCode);
                }
                // The callback entry for the key is replaced on each invoke, so the latest holder
                // and contract win.
                registry.e.put(key, new f.b_2(holder, contract));
                boolean containsKey = parsedResults.containsKey(key);
                k2 callback = holder.state;
                if (containsKey) {
                    Object parsed = parsedResults.get(key);

                    // Removed before the callback runs so the same parsed result is not delivered
                    // twice.
                    parsedResults.remove(key);

                    ((Function1) callback.getValue()).invoke(parsed);
                }

                // A raw result stored in the bundle is parsed with the contract from its fields e
                // and d before delivery.
                final f.a_2 pending = (f.a_2) a.a_2.q(pendingResults, key, f.a_2.class);
                if (pending != null) {
                    pendingResults.remove(key);

                    final int resultCode = pending.d;
                    Object parsed = contract.S(pending.e, resultCode);
                    ((Function1) callback.getValue()).invoke(parsed);
                }

                // Assigned last; a kind 0 Disposer throws if this launcher is still null.
                launcherHolder.a = new f.c_2(registry, key, contract);
                return new Disposer(0, launcherHolder);
            }
            case 1: {
                final p0.i_2 cursorAnimation = (p0.i_2) object;
                final e3.o_2 offsetMapping = (e3.o_2) object4;
                final u_2 value = (u_2) object3;
                final x0_2 layoutState = (x0_2) object2;
                final l0_2 brush = (l0_2) object1;
                final j0_2 drawScope = (j0_2) arg1;
                drawScope.a();
                final float alpha = cursorAnimation.c.g();
                // A fully transparent cursor draws nothing, but Unit is still returned.
                if (alpha != 0.0f) {
                    final long selection = value.b_3;
                    // The high 32 bits of the packed selection are mapped through offsetMapping to
                    // a layout offset.
                    final int offset = offsetMapping.b((int) (selection >> 32));
                    final x1_2 layout = layoutState.d();
                    // Without a layout the cursor rectangle collapses to the origin.
                    final v1.c_2 cursorRect =
                            layout != null
                                    ? layout.a.c(offset)
                                    : new v1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // Width is floored to whole pixels and raised to at least 1.
                    float width = (float) Math.floor(drawScope.A(f1_2.a));
                    if (width < 1.0f) {
                        width = 1.0f;
                    }
                    final float left = cursorRect.a;
                    final float halfWidth = width / 2;
                    float centerX = left + halfWidth;
                    // The right limit is the high 32 bits of drawScope.d.c() read as a float, less
                    // half the width.
                    final float maxX =
                            Float.intBitsToFloat(
                                    (int) (drawScope.d.c() >> 32)) - halfWidth;
                    if (centerX > maxX) {
                        centerX = maxX;
                    }
                    // The left clamp comes last, so if maxX is below halfWidth the cursor sits at
                    // halfWidth.
                    final float x = centerX < halfWidth ? halfWidth : centerX;
                    // odd widths are drawn at half-pixel positions to stay crisp
                    final boolean oddWidth = ((int) width) % 2 == 1;
                    // Example: width 3 at left 10.2 gives center 11.7, snapped to 11.5; width 2
                    // gives 11.2, rounded to 11.
                    final float snappedX =
                            oddWidth
                                    ? ((float) Math.floor(x)) + 0.5f
                                    : (float) Math.rint(x);
                    final int xBits = Float.floatToRawIntBits(snappedX);
                    // x goes in the high 32 bits and the rectangle's top (start) or bottom (end)
                    // in the low 32; the mask stops a negative float's bits from sign-extending
                    // over x.
                    final long start =
                            ((long) xBits) << 32
                                    | (Float.floatToRawIntBits(cursorRect.b_3)
                                    & 4294967295L);
                    final long end =
                            ((long) xBits) << 32
                                    | (Float.floatToRawIntBits(cursorRect.d)
                                    & 4294967295L);
                    y1.d_2.P(drawScope, brush, start, end, width, alpha, 432);
                }
                return unit;
            }
            case 2: {
                // Copies the current value, mapping, manager and callback onto the node. The three
                // text-state fields become null when serviceAdapter holds no input node.
                final u_2 value = (u_2) object;
                final app.legacytext.TextInputServiceAdapter serviceAdapter = (app.legacytext.TextInputServiceAdapter) object4;
                final e3.k_2 offsetMapping = (e3.k_2) object3;
                final b0.n_2 manager = (b0.n_2) object2;
                final Function1 valueCallback = (Function1) object1;
                final p0.u_2 node = (p0.u_2) arg1;
                final app.legacytext.LegacyTextInputNode inputNode = serviceAdapter.inputNode;
                node.h = value;
                node.i = offsetMapping;
                node.c = manager;
                node.d = valueCallback;
                node.e = inputNode != null ? inputNode.legacyTextFieldState : null;
                node.f = inputNode != null ? inputNode.textFieldSelectionManager : null;
                node.g =
                        inputNode != null
                                ? (l2_2) o2.k_2.h(inputNode, j1_2.s)
                                : null;
                return unit;
            }
            case 3: {
                final Set set0 = (Set) object4;
                final Set set = (Set) object3;
                final v0_2 fifthState = (v0_2) object1;
                final v0_2 fourthState = (v0_2) object2;
                // Argument order is first, second, third, fifth, fourth, so the two states arrive
                // swapped relative to the field names.
                return new r4.b_2(object, set0, set, fifthState, fourthState);
            }
            default: {
                final d1_2 dragState = (d1_2) object;
                final Ref.ObjectRef handleRef = (Ref.ObjectRef) object4;
                final Ref.FloatRef positionRef = (Ref.FloatRef) object3;
                final d2_2 scrollLogic = (d2_2) object2;
                final Ref.BooleanRef changedRef = (Ref.BooleanRef) object1;
                final float delta = (Float) arg1;
                // With no handle from dragState.f, none of the refs change and false is returned.
                final y0_2 handle = d1_2.g((r8.c_2) dragState.f);
                if (handle != null) {
                    dragState.h(handle);
                    // The new handle is merged into the one accumulated in handleRef, and the
                    // position is recomputed from the merged handle's a.
                    final y0_2 merged = ((y0_2) handleRef.element).a(handle);
                    handleRef.element = merged;
                    positionRef.element = scrollLogic.i(scrollLogic.e(merged.a));
                    // changedRef is the negation of w.x0_2.a applied to the new position minus
                    // delta.
                    changedRef.element = !w.x0_2.a(positionRef.element - delta);
                }
                return handle != null;
            }
        }
    }

    /**
     * Typed constructor for kind 3 that stores fifth and fourth under their own names.
     */
    public CaseDispatcher(Object first, Set second, Set third, v0_2 fifth, v0_2 fourth) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }
}
