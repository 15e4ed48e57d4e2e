/*
 * A single Function1 whose kind, fixed at construction, picks one of 28 branches, and whose
 * context carries the object that branch works on. Each branch casts context, and usually its
 * argument, to the types that kind expects, so a mismatched pair fails with ClassCastException.
 * Most branches run side effects and return Unit, while a few return a computed value, a Boolean
 * or a traversal action. ObservableNode stores one of these as its listener, and case 17 builds
 * fresh instances of itself to recurse into child nodes.
 */
package app.ui;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import c0.o0_2;
import c0.y0_2;

import app.input.q0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.compose.r1_2;
import app.ui.compose.s1_2;
import app.ui.compose.t1_2;
import app.ui.compose.u1_2;

import o2.d2_2;
import o2.g2_2;
import o2.i1;

import p2.l1_2;
import p2.n1_2;
import p2.o1_2;

import t0.c3_2;

import w0.b1;
import w0.k2;
import w0.v0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda<Object> implements Function1<Object, Object> {
        /**
         * Selects the branch in invoke: values 0 to 26 have their own case, and every other value
         * falls to the default drawing branch.
         */
        public final int kind;
        /**
         * Set once per instance; each case casts it to a different type, so it must match the kind
         * it was built with.
         */
        public final Object context;
        public DispatchLambda(int kind, Object context) {
            super(1);
            this.kind = kind;
            this.context = context;
        }
        @Override
        public final Object invoke(Object obj) {
            int i = this.kind;
            // f starts at zero so that case 16 leaves a negative alpha at 0 without a separate
            // assignment.
            float f = 0.0f;
            // Shared return value for the branches that only produce side effects.
            Object unit = kotlin.Unit.INSTANCE;
            Object context = this.context;
            switch (i) {
                case 0:
                {
                    ObservableNode node = (ObservableNode) obj;
                    d_2 owner = (d_2) context;
                    // owner.g runs before the optional callback owner.i, so the callback sees the
                    // node after g has handled it; a null callback is skipped.
                    owner.g(node);
                    Function1 callback = owner.i;
                    if (callback != null) {
                        callback.invoke(node);
                    }
                    return unit;
                }
                case 1:
                {
                    MotionEvent event = (MotionEvent) obj;
                    i2.f0_2 touchHandler = ((i2.e0_2) context).a;
                    if (touchHandler != null) {
                        touchHandler.i(event);
                        return unit;
                    }
                    // If throwUninitializedPropertyAccessException returns, throw null raises a
                    // NullPointerException, so this case never returns normally without a handler.
                    Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                    throw null;
                }
                case 2:
                {
                    Throwable th = (Throwable) obj;
                    q0_2 holder = (q0_2) context;
                    // The pending value receives th at most once: the field is cleared after
                    // delivery, and also cleared when nothing was pending.
                    p8.g_2 pending = holder.f;
                    if (pending != null) {
                        pending.l(th);
                    }
                    holder.f = null;
                    return unit;
                }
                case 3:
                {
                    o2.a_2 lineOwner = (o2.a_2) obj;
                    o2.i0_2 lines = (o2.i0_2) context;
                    int result = lineOwner.V();
                    // A V() result of Integer.MAX_VALUE skips all work and leaves lines unchanged.
                    if (result != Integer.MAX_VALUE) {
                        if (lineOwner.a().b) {
                            lineOwner.D();
                        }
                        // The owner's own entries are added first, measured against lineOwner.t().
                        Iterator<Map.Entry> it = ((Set<Map.Entry>) lineOwner.a().i.entrySet()).iterator();
                        while (it.hasNext()) {
                            Map.Entry next = it.next();
                            o2.i0_2.a(lines, (m2.j) next.getKey(), ((Number) next.getValue()).intValue(), lineOwner.t());
                        }
                        i1 coordinator = lineOwner.t().t;
                        Intrinsics.checkNotNull(coordinator);

                        // The walk then climbs the coordinator chain through .t until it reaches
                        // the coordinator of lines.a, adding every line recorded at each step;
                        // checkNotNull throws if the chain ends first.
                        while (!coordinator.equals(((o2.a_2) lines.a).t())) {
                            for (m2.j line : (Set<m2.j>) lines.b(coordinator).keySet()) {
                                int c = lines.c(coordinator, line);
                                o2.i0_2.a(lines, line, c, coordinator);
                            }
                            coordinator = coordinator.t;
                            Intrinsics.checkNotNull(coordinator);
                        }
                    }
                    return unit;
                }
                case 4:
                {
                    p1.o_2 node = (p1.o_2) obj;

                    ((x0.b_2) context).b(node);
                    // Always answers TRUE after handing the node to context.b.
                    return Boolean.TRUE;
                }
                case 5:
                {
                    l3.c_2 density = (l3.c_2) obj;
                    o2.h0_2 layoutNode = (o2.h0_2) context;
                    layoutNode.b0(density);
                    return unit;
                }
                case 6:
                {
                    v1.c_2 release = (v1.c_2) obj;
                    p1.p_2 node = (o3.p_2) context;
                    // The coroutine is launched only when node.q is true; otherwise release is
                    // dropped and nothing runs.
                    if (node.q) {
                        p8.y_2.r(node.z0(), null, null, new a5.g_2(node, release, null, 7), 3);
                    }
                    return unit;
                }
                case 7:
                {
                    return ((u1.c0_2) obj).S0(((u1.f_2) context).a);
                }
                case 8:
                {
                    o2.m0_2 layoutCoordinates = (o2.m0_2) obj;
                    p2.w_2 view = ((p2.m_2) context).s;
                    // Nothing is written while the insets listener's i.g() is zero or negative.
                    if (view.getInsetsListener().i.g() <= 0) {
                        return unit;
                    }

                    layoutCoordinates.d = true;
                    m2.t_2 coordinates = layoutCoordinates.g.u0();
                    // e and f are filled from the coordinates only while e still equals this
                    // constant; once e holds another value, this step is skipped.
                    if (l3.j.a(layoutCoordinates.e, 9223372034707292159L)) {
                        layoutCoordinates.e = pa.b_2.Y(coordinates.d(0L));
                        layoutCoordinates.f = coordinates.N();
                    }
                    layoutCoordinates.g.z0().K.b();
                    long bounds = coordinates.N();
                    p.k0_2 map = view.getInsetsListener().h;
                    // bounds packs two ints, width in the high 32 bits and height in the low 32;
                    // for example, 0x0000019000000320 gives width 400 and height 800.
                    int width = (int) (bounds >> 32);
                    int height = (int) (bounds & 4294967295L);
                    int index = 0;

                    // Every side in t1_2.b must have an entry in map or checkNotNull throws; for
                    // each side, c/h and d/i are always applied, and f/j and g/k only while
                    // insets.b holds true.
                    for (r1_2 side : t1_2.b) {
                        Object value = map.g(side);
                        Intrinsics.checkNotNull(value);
                        u1_2 insets = (u1_2) value;
                        s1_2 sideSpec = (s1_2) side;
                        t1_2.a(layoutCoordinates, sideSpec.c, insets.h, width, height);
                        if (((Boolean) insets.b.getValue()).booleanValue()) {
                            t1_2.a(layoutCoordinates, insets.f, insets.j, width, height);
                            t1_2.a(layoutCoordinates, insets.g, insets.k, width, height);
                        }
                        t1_2.a(layoutCoordinates, sideSpec.d, insets.i, width, height);
                    }
                    p.g0_2 rects = view.getInsetsListener().j_2;
                    if (rects.i()) {
                        n1.s_2 rectKeys = view.getInsetsListener().k;
                        Object[] items = rects.a;
                        int count = rects.b_3;
                        // Walks the first count entries of rects and pairs item n with
                        // rectKeys.get(n), so rectKeys needs at least count entries; the rect's
                        // left, top, right and bottom go to keys b, d, c and a in that order.
                        while (index < count) {
                            k2 rectState = (v0_2) items[index];
                            int next = index + 1;
                            m2.m_2 paddingValues = (m2.m_2) rectKeys.get(index);
                            Rect rect = (Rect) rectState.getValue();
                            layoutCoordinates.a(paddingValues.b(), rect.left);
                            layoutCoordinates.a(paddingValues.d(), rect.top);
                            layoutCoordinates.a(paddingValues.c(), rect.right);
                            layoutCoordinates.a(paddingValues.a(), rect.bottom);
                            index = next;
                        }
                    }
                    return unit;
                }
                case 9:
                {
                    w2.p_2 semanticsNode = (w2.p_2) obj;
                    return ((p.l_2) context).a(semanticsNode.g);
                }
                case 10:
                {

                    w2.p_2 semanticsNode = (w2.p_2) obj;
                    return p2.j0_2.c(semanticsNode, (Resources) context);

                }
                case 11:
                {
                    w0.z_2 scope = (w0.z_2) obj;
                    l1_2 owner = (l1_2) context;
                    // scope is not used; the result depends only on owner.
                    return new c.d_2(7, owner);
                }
                case 12:
                {
                    // n1_2.b is a static flag, so context.k(unit) runs only for the call that wins
                    // the compare-and-set, across all instances, and never again while the flag
                    // stays true.
                    if (n1_2.b.compareAndSet(false, true)) {
                        ((r8.c_2) context).k(unit);
                    }
                    return unit;
                }
                case 13:
                {
                    y1.d_2 drawScope = (y1.d_2) obj;
                    o1_2 owner = (o1_2) context;
                    w1.q_2 canvas = drawScope.G().e();
                    Function2 drawBlock = owner.g;
                    // Drawing happens only when owner.g is set; otherwise the scope is left
                    // untouched.
                    if (drawBlock != null) {
                        drawBlock.invoke(canvas, (z1.b_2) drawScope.G().a);
                    }
                    return unit;
                }
                case 14:
                {
                    e3.l_2 item = (e3.l_2) obj;
                    // Any pending value on the item is applied once and then cleared, before the
                    // item is looked up in the owner's list.
                    p0.v_2 pending = item.b;
                    if (pending != null) {
                        item.a(pending);
                        item.b = null;
                    }
                    p2.s1_2 owner = (p2.s1_2) context;
                    x0.b_2 list = owner.d;
                    Object[] items = list.d;
                    int size = list.f;
                    int index = 0;
                    // Linear search for the first element equal to item by areEqual; index ends at
                    // -1 when there is none, and only that first match is removed.
                    while (true) {
                        if (index >= size) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual((g2_2) items[index], item)) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        list.k(index);
                    }
                    // owner.b.invoke() runs whenever the list ends up empty, even if nothing was
                    // removed.
                    if (list.f == 0) {
                        owner.b.invoke();
                    }

                    return unit;
                }
                case 15: {
                    // Null-safe equality test against context: null matches only null, and
                    // otherwise obj.equals(context) decides.
                    return Boolean.valueOf(Intrinsics.areEqual(obj, context));
                }

                case 16: {
                    s.m_2 vector = (s.m_2) obj;
                    float lightness = vector.b_3;
                    // Each component is clamped before packing: lightness and alpha to 0..1 and
                    // the other two to -0.5..0.5, so (1.2, 0.7, -0.9, alpha -0.1) becomes (1, 0.5,
                    // -0.5, 0).
                    if (lightness < 0.0f) {
                        lightness = 0.0f;
                    }
                    if (lightness > 1.0f) {
                        lightness = 1.0f;
                    }
                    float labA = vector.c;
                    if (labA < -0.5f) {
                        labA = -0.5f;
                    }
                    if (labA > 0.5f) {
                        labA = 0.5f;
                    }
                    float labB = vector.d;
                    if (labB < -0.5f) {
                        labB = -0.5f;
                    }
                    if (labB > 0.5f) {
                        labB = 0.5f;
                    }
                    float vectorAlpha = vector.a;
                    if (!(vectorAlpha < 0.0f)) {
                        f = vectorAlpha;
                    }
                    if (f > 1.0f) {
                        f = 1.0f;
                    }
                    // The clamped values go to w1.x_2.b together with x1.d_2.x, and that result
                    // goes with context to w1.r_2.a; the answer is boxed in a new w1.r_2.
                    long oklabColor = w1.x_2.b(lightness, labA, labB, f, x1.d_2.x);
                    return new w1.r_2(w1.r_2.a(oklabColor, (x1.c_2) context));
                }
                case 17:
                {
                    s1.e_2 node = (s1.e_2) obj;
                    // A node whose d.q is false gets this answer, so its subtree is skipped.
                    d2_2 action = d2_2.SkipSubtreeAndContinueTraversal;
                    // For a handled node, its child s is visited by a fresh visitor sharing the
                    // same target, and o2.k_2.z descends below the child only when that visit
                    // returns ContinueTraversal; s and r are then cleared even when s was null.
                    if (node.d.q) {
                        s1.e_2 child = node.s;
                        if (child != null) {
                            p0.t_2 target = (p0.t_2) context;
                            DispatchLambda visitor = new DispatchLambda(17, target);
                            if (visitor.invoke(child) == d2_2.ContinueTraversal) {
                                o2.k_2.z(child, visitor);
                            }
                        }
                        node.s = null;
                        node.r = null;
                        action = d2_2.ContinueTraversal;
                    }
                    return action;
                }
                case 18: {
                    // Only the high 32 bits of the packed size reach h; for example,
                    // 0x0000006400000032 passes 100 and the low half is dropped.
                    long size = ((l3.l_2) obj).a;
                    ((b1) context).h((int) (size >> 32));
                    return unit;
                }
                case 19: {
                    w2.x_2 semantics = (w2.x_2) obj;
                    w2.w_2 key = w2.t_2.j;
                    semantics.a(key, new w2.f_2());
                    // Two entries are set in order: a fresh w2.f_2 under w2.t_2.j, then, under
                    // w2.l_2.v, a w2.a_2 holding a k0_2 built from context.
                    k0_2 action = new k0_2(19, (c3_2) context);
                    semantics.a(w2.l_2.v, new w2.a_2(null, action));
                    return unit;
                }
                case 20: {
                    o2.j0_2 scope = (o2.j0_2) obj;
                    // Here scope.a() runs before the line is drawn, whereas case 21 runs it after
                    // context.i.
                    scope.a();
                    k2 state = (v0_2) context;
                    float strokeWidth = scope.A(((u.s_2) state.getValue()).a);
                    y1.d_2 drawScope = scope.d;
                    // Both ends share one vertical position, half the stroke width less than
                    // v1.e_2.b of the size; if that yields 40 and strokeWidth is 4, the line runs
                    // from x 0 to the full width at 38.
                    float centerX = v1.e_2.b(drawScope.c()) - strokeWidth / 2;
                    long start = pa.b_2.d(0.0f, centerX);
                    long end = pa.b_2.d(v1.e_2.d(drawScope.c()), centerX);
                    y1.d_2.P(scope, ((u.s_2) state.getValue()).b, start, end, strokeWidth, 0.0f, 496);
                    return unit;
                }
                case 21: {
                    o2.j0_2 scope = (o2.j0_2) obj;
                    ((i2.d0_2) context).i(scope);
                    scope.a();
                    return unit;
                }
                case 22: {
                    w1.h0_2 scope = (w1.h0_2) obj;
                    t1.m_2 shape = (t1.m_2) context;
                    // l is set from scope.p.b() times v.e_2.d before the four shape values are
                    // copied in order.
                    scope.l(scope.p.b() * v.e_2.d);
                    scope.m(shape.a);
                    scope.f(shape.b_3);
                    scope.e(shape.c);
                    scope.p(shape.d);
                    return unit;
                }
                case 23:

                {
                    // Only a non-null throwable cancels the signal; a null completion leaves it
                    // alone.
                    if (((Throwable) obj) != null) {
                        ((CancellationSignal) context).cancel();
                    }
                    return unit;
                }

                case 24:

                {

                    w1.h0_2 scope = (w1.h0_2) obj;
                    w1.k0_2 layer = (w1.k0_2) context;

                    scope.h(layer.r);
                    scope.i(layer.s);
                    scope.d(layer.t);
                    scope.l(layer.u);
                    // v and B are written straight to fields, and their bit is ORed into scope.d
                    // only when the value differs, so an unchanged value leaves d as it was.
                    float v2 = layer.v;
                    if (scope.k != v2) {
                        scope.d |= 2048;
                        scope.k = v2;
                    }
                    scope.q(layer.w);
                    scope.m(layer.x);
                    scope.f(layer.y);
                    scope.e(layer.z);
                    scope.p(layer.A);
                    int i11 = layer.B;

                    if (scope.r != i11) {
                        scope.d |= 524288;
                        scope.r = i11;
                    }
                    return unit;
                }

                case 25:
                {
                    w2.x_2 semantics = (w2.x_2) obj;
                    w2.v_2.b(semantics, ((w2.i_2) context).a);
                    return unit;
                }

                case 26:
                {
                    List list = (List) obj;
                    list.add(((o0_2) context).a());
                    // Appends context.a() to the list and always reports true.
                    return true;
                }

                default:
                {
                    y1.d_2 drawScope = (y1.d_2) obj;
                    z1.b_2 layer = (z1.b_2) context;

                    w1.h_2 clipPath = layer.l;
                    // The clip path is used only when n and w are both true and l is non-null;
                    // otherwise layer.c draws directly.
                    if (layer.n && layer.w && clipPath != null) {
                        y0_2 drawContext = drawScope.G();
                        long saved = drawContext.k();

                        // l() is paired with j() and x(saved) in the finally block, so both still
                        // run if g or layer.c throws.
                        drawContext.e().l();
                        try {
                            y0_2 innerContext = (y0_2) ((p0.t_2) drawContext.b).e;
                            innerContext.e().g(clipPath);
                            layer.c(drawScope);
                        } finally {
                            drawContext.e().j();
                            drawContext.x(saved);
                        }
                    } else {
                        layer.c(drawScope);
                    }
                    return unit;
                }
        }
    }

}
