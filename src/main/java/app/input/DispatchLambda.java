/*
 * Each instance is a one-argument function object that runs one of eighteen bodies, picked by
 * caseIndex, on its argument and two captured objects. Cases 0 to 9 handle event plumbing: they
 * route touch events and record whether the handler took the gesture, and they register or remove
 * callbacks and frame callbacks. They also flush pending entries, attach composition content to a
 * lifecycle and position a popup. Cases 10 to 17 place or draw: they place a placeable, draw
 * content inside a clipped band and draw a ring with an optional dot. They also store combined
 * insets and draw outlines. Case 15 builds a case 14 instance to do its drawing.
 */
package app.input;

import android.content.Context;
import android.view.Choreographer;
import android.view.MotionEvent;

import app.dispatch.CleanupRunnable;

import c0.y0_2;

import app.ui.compose.a1_2;
import app.ui.compose.b1;

import o2.g2_2;

import p2.b3_2;
import p2.c3_2;
import p2.s1_2;
import p2.t0_2;
import p2.u0_2;
import p2.v0_2;

import t0.b2_2;
import t0.c2_2;
import t0.m2_2;
import t0.w3;

import w0.k2;

import z.i1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// One-argument lambda bodies; caseIndex selects which body runs.
public final class DispatchLambda extends Lambda<Object> implements Function1<Object, Object> {
	/**
	 * Values 0 to 16 pick a matching case; every other value places through w1.k0_2.C in the
	 * default body.
	 */
	public final int caseIndex;
	public final Object capture0;
	public final Object capture1;

	public DispatchLambda(int caseIndex, Object capture0, Object capture1) {
		super(1);
		this.caseIndex = caseIndex;
		this.capture0 = capture0;
		this.capture1 = capture1;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (this.caseIndex) {
			case 0: {
				MotionEvent motionEvent = (MotionEvent) arg;
				PointerState pointerState = (PointerState) capture1;
				// Only ACTION_DOWN, masked action 0, records whether the handler accepted the
				// gesture; later events are forwarded and their result is ignored.
				if (motionEvent.getActionMasked() == 0) {
					ba.d_2 stateHolder = (ba.d_2) capture0;
					TouchEventHandler handler = pointerState.handler;
					if (handler == null) {
						// The handler must be assigned before any event arrives, otherwise this
						// throws UninitializedPropertyAccessException.
						Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
						throw null;
					}
					if (((Boolean) handler.i(motionEvent)).booleanValue()) {
						stateHolder.e = DispatchState.Dispatching;
					} else {
						stateHolder.e = DispatchState.NotDispatching;
					}
				} else {
					TouchEventHandler handler = pointerState.handler;
					if (handler == null) {
						Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
						throw null;
					}
					handler.i(motionEvent);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				p1.q_2 modifier = (p1.q_2) arg;
				((o2.h0_2) capture0).f0(modifier.c((p1.q_2) capture1));
				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				Context context = (Context) capture0;
				Context applicationContext = context.getApplicationContext();
				p2.l0_2 callbacks = (p2.l0_2) capture1;
				// Registration is on the application context, and the returned CleanupRunnable is
				// given the same context and callbacks.
				applicationContext.registerComponentCallbacks(callbacks);
				return new CleanupRunnable(5, context, callbacks);
			}
			case 3: {
				Context context = (Context) capture0;
				Context applicationContext = context.getApplicationContext();
				p2.m0_2 callbacks = (p2.m0_2) capture1;
				applicationContext.registerComponentCallbacks(callbacks);
				return new CleanupRunnable(6, context, callbacks);
			}
			case 4: {
				return new s1_2((p0.u_2) capture0, new b2.k0_2(11, (p2.p0_2) capture1));
			}
			case 5: {
				s1_2 holder = (s1_2) capture0;
				// While holding holder.c, this sets e and applies each entry whose get() is
				// non-null and has a pending value. It clears b so that value is not applied
				// twice, then empties d.
				synchronized (holder.c) {
					holder.e = true;
					x0.b_2 references = holder.d;
					Object[] content = references.d;
					int count = references.f;
					for (int index = 0; index < count; index++) {
						e3.l_2 entry = (e3.l_2) ((g2_2) content[index]).get();
						if (entry != null) {
							p0.v_2 pending = entry.b;
							if (pending != null) {
								entry.a(pending);
								entry.b = null;
							}
						}
					}
					holder.d.g();
				}
				e3.v_2 state = ((p2.p0_2) capture1).e;
				state.b.set(null);
				state.a.h();
				return kotlin.Unit.INSTANCE;
			}
			case 6: {
				t0_2 owner = (t0_2) capture0;
				u0_2 callback = (u0_2) capture1;
				synchronized (owner.h) {
					owner.j.remove(callback);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 7: {
				((Choreographer) ((v0_2) capture0).e).removeFrameCallback((u0_2) capture1);
				return kotlin.Unit.INSTANCE;
			}
			case 8: {
				p2.n_2 owner = (p2.n_2) arg;
				Function2 content = (Function2) capture1;
				c3_2 composition = (c3_2) capture0;
				// Nothing happens once f is set. The first call stores content and starts
				// observing the lifecycle. Later calls apply content through e.B only if the
				// lifecycle is at least CREATED; otherwise they just store it.
				if (!composition.f) {
					androidx.lifecycle.Lifecycle lifecycle = owner.a.getLifecycle();
					composition.h = content;
					if (composition.g == null) {
						composition.g = lifecycle;
						lifecycle.addObserver(composition);
					} else if (lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.CREATED)) {
						w0.p_2 original = composition.e;
						b3_2 block = new b3_2(composition, content, 1);
						original.B(new h1.g_2(1330788943, block, true));
					}
				}
				return kotlin.Unit.INSTANCE;
			}
			case 9: {
				p3.z_2 popup = (p3.z_2) capture0;
				popup.setPositionProvider((p3.b0_2) capture1);
				popup.m();
				return new p3.i_2();
			}
			case 10: {
				a1_2 placementScope = (a1_2) arg;
				b1 placeable = (b1) capture0;
				float zIndex = ((r.a0_2) capture1).c.g();
				long offset = 0;
				a1_2.a(placementScope, placeable);
				// With offset 0 both packed 32-bit halves are zero, so the placeable goes to the
				// origin at the given zIndex.
				placeable.h0(l3.j.c(offset & 0xffffffffL | offset << 32, placeable.h), zIndex, null);
				return kotlin.Unit.INSTANCE;
			}
			case 11: {
				o2.j0_2 drawScope = (o2.j0_2) arg;
				long size = ((v1.e_2) ((u0.i_2) capture0).get()).a;
				float width = v1.e_2.d(size);
				float zero = 0.0F;
				if (width > 0.0F) {
					float gap = drawScope.A(c2_2.a);
					y1.b_2 canvasScope = drawScope.d;
					// For width 100, a start padding of 16 and a gap of 4, start is 12 and end is
					// 120. With a direction mapped to 1 and a 300-wide canvas, the band becomes
					// 180 to 288.
					float start = drawScope.A(((z.u0_2) capture1).b(drawScope.getLayoutDirection())) - gap;
					float two = 2;
					float end = gap * two + (width + start);
					l3.m_2 layoutDirection = drawScope.getLayoutDirection();
					int[] switchMap = b2_2.$SwitchMap$l3$m_2;
					float left;
					switch (switchMap[layoutDirection.ordinal()]) {
						case 1:
							left = v1.e_2.d(canvasScope.c()) - end;
							break;
						default:
							left = start < 0.0F ? 0.0F : start;
							break;
					}
					switch (switchMap[drawScope.getLayoutDirection().ordinal()]) {
						case 1:
							end = v1.e_2.d(canvasScope.c()) - (!(start < 0.0F) ? start : zero);
							break;
						default:
							break;
					}
					float height = v1.e_2.b(size);
					// The band is centred on y = 0 and reaches half the height above and below it.
					float top = -height / two;
					float bottom = height / two;
					y0_2 drawContext = canvasScope.e;
					// The size and canvas state are saved here so the finally block restores them
					// even if drawing throws.
					long previousSize = drawContext.k();
					drawContext.e().l();
					try {
						// Clip out the area between start and end before drawing the content
						((y0_2) ((p0.t_2) drawContext.b).e).e().f(left, top, end, bottom, 0);
						drawScope.a();
					} finally {
						drawContext.e().j();
						drawContext.x(previousSize);
					}
				} else {
					drawScope.a();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 12: {
				y1.d_2 drawScope = (y1.d_2) arg;
				float strokeWidth = drawScope.A(m2_2.c);
				k2 colorState = (k2) capture0;
				long color = ((w1.r_2) colorState.getValue()).a;
				float outerSize = v0.r_2.c;
				float two = 2;
				float outerRadius = drawScope.A(outerSize / two);
				// Subtracting half the stroke keeps the ring inside the outer radius; an outer
				// radius of 10 with stroke 2 draws at 9, covering 8 to 10.
				float halfStroke = strokeWidth / two;
				y1.d_2.H(drawScope, color, outerRadius - halfStroke, 0L, new y1.g_2(strokeWidth, 0.0F, 0, 0, 30), 108);
				k2 dotState = (k2) capture1;
				// The dot is drawn only for a dot size greater than zero.
				if (l3.f_2.a(((l3.f_2) dotState.getValue()).d, 0) > 0) {
					y1.d_2.H(drawScope, ((w1.r_2) colorState.getValue()).a,
							drawScope.A(((l3.f_2) dotState.getValue()).d) - halfStroke, 0L, y1.f_2.b, 108);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 13: {
				i1 insets = (i1) arg;
				u0.f_2 holder = (u0.f_2) capture0;
				i1 previous = (i1) capture1;
				z.x_2 union = new z.x_2(previous, insets);
				holder.a.setValue(union);
				return kotlin.Unit.INSTANCE;
			}
			case 14: {
				w1.x_2.j((y1.d_2) arg, (w1.x_2) capture0, ((w3) capture1).a());
				return kotlin.Unit.INSTANCE;
			}
			case 15: {
				t1.c_2 cacheScope = (t1.c_2) arg;
				w1.x_2 outline = ((w1.j0_2) capture0).a(cacheScope.d.c(), cacheScope.d.getLayoutDirection(), cacheScope);
				// The outline is computed once here and captured by the case 14 lambda, so each
				// draw through cacheScope reuses it.
				DispatchLambda drawOutline = new DispatchLambda(14, outline, (w3) capture1);
				return cacheScope.a(new b2.c_2(21, drawOutline));
			}
			case 16: {
				a1_2.p((a1_2) arg, (b1) capture0, ((w1.n_2) capture1).r);
				return kotlin.Unit.INSTANCE;
			}
			default: {
				a1_2.p((a1_2) arg, (b1) capture0, ((w1.k0_2) capture1).C);
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
