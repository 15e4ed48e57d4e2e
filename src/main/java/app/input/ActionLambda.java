/*
 * Each instance is a zero-argument function object that runs one of ten bodies, picked by
 * caseIndex, on the two objects captured at construction. Each body casts capture0 and capture1 to
 * the types it expects. Bodies cover the following: collecting semantics configuration from
 * flagged nodes into a shared reference; updating a coordinator's shape and clip; refreshing
 * accessibility bounds after a scroll; removing a scope's entries from a list; and supplying
 * bounds with a fallback. Case 4 returns the key handler's result and case 8 returns bounds or
 * null; every other case returns Unit.
 */
package app.input;

import android.graphics.Rect;
import android.view.KeyEvent;

import java.util.ArrayList;

import app.ui.compose.z0_2;

import o2.f1_2;
import o2.i1;
import o2.z1_2;

import p2.f2_2;

import t0.c3_2;
import t0.v0_2;
import t0.w0_2;

import w0.o1_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

// Zero-argument lambda bodies; caseIndex selects which body runs.
public final class ActionLambda extends Lambda<Object> implements Function0<Object> {
	/**
	 * Values 0 to 8 pick a matching case; every other value runs the default body, which stores
	 * N0() into an ObjectRef.
	 */
	public final int caseIndex;
	/**
	 * Both captures are cast only inside invoke, so a capture of the wrong type for the chosen
	 * case throws ClassCastException at call time, not at construction.
	 */
	public final Object capture0;
	public final Object capture1;

	public ActionLambda(int caseIndex, Object capture0, Object capture1) {
		super(0);
		this.caseIndex = caseIndex;
		this.capture0 = capture0;
		this.capture1 = capture1;
	}

	@Override
	public final Object invoke() {
		switch (this.caseIndex) {
			case 0: {
				((PointerRegistry) capture0).d((p1.p_2) capture1);
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				f1_2 nodes = ((o2.h0_2) capture0).J;
				Ref.ObjectRef configRef = (Ref.ObjectRef) capture1;
				// The walk is skipped unless nodes.f.g has bit 8 set; each node in the h chain is
				// then tested for the same bit before its subtree is visited.
				if ((nodes.f.g & 8) != 0) {
					for (p1.p_2 node = nodes.e; node != null; node = node.h) {
						if ((node.f & 8) != 0) {
							p1.p_2 current = node;
							x0.b_2 stack = null;
							while (current != null) {
								if (current instanceof z1_2) {
									z1_2 semanticsNode = (z1_2) current;
									if (semanticsNode.h0()) {
										// When h0() holds, a fresh config replaces the shared one
										// in configRef, so this node and any later ones write into
										// it; g is set on it.
										w2.m_2 config = new w2.m_2();
										configRef.element = config;
										config.g = true;
									}
									if (semanticsNode.j0()) {
										((w2.m_2) configRef.element).f = true;
									}
									semanticsNode.x0((w2.x_2) configRef.element);
								} else if ((current.f & 8) != 0 && current instanceof o2.j) {
									// Walk delegated children; a single match is visited directly, more go on the stack
									p1.p_2 child = ((o2.j) current).s;
									int count = 0;
									for (; child != null; child = child.i) {
										if ((child.f & 8) != 0) {
											// With three matching children A, B and C, A first
											// becomes current, then B creates the stack and pushes
											// A and B, and C is pushed too; count is 3, so the
											// next node comes from the stack.
											if (++count == 1) {
												current = child;
											} else {
												if (stack == null) {
													stack = new x0.b_2(new p1.p_2[16]);
												}
												if (current != null) {
													stack.b(current);
													current = null;
												}
												stack.b(child);
											}
										}
									}
									// Exactly one match is processed straight away without
									// touching the stack.
									if (count == 1) {
										continue;
									}
								}
								// Takes the next pending node from the stack through o2.k_2.e; the
								// loop ends when that yields null.
								current = o2.k_2.e(stack);
							}
						}
					}
				}
				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				Function1 block = (Function1) capture0;
				w1.h0_2 scope = i1.P;
				block.invoke(scope);
				i1 coordinator = (i1) capture1;
				w1.j0_2 previousShape = coordinator.G;
				w1.j0_2 shape = scope.m;
				boolean shapeChanged = previousShape != shape;
				boolean clip = scope.n;
				boolean clipChanged = coordinator.H != clip;
				if (shapeChanged || clipChanged) {
					coordinator.G = shape;
					coordinator.H = clip;
					// F() runs only after a first pass has set I, and only if clip changed or clip
					// is on with a new shape; for example, a new shape with clip off updates G but
					// triggers nothing.
					if (coordinator.I && (clipChanged || clip && shapeChanged)) {
						coordinator.r.F();
					}
				}

				coordinator.I = true;
				// s is recomputed on every run, even when shape and clip are unchanged.
				scope.s = scope.m.a(scope.o, scope.q, scope.p);
				return kotlin.Unit.INSTANCE;
			}
			case 3: {
				((Ref.ObjectRef) capture0).element = o2.k_2.h((o3.v_2) capture1, z0_2.a);
				return kotlin.Unit.INSTANCE;
			}
			case 4: {
				return p2.w_2.d((p2.w_2) capture0, (KeyEvent) capture1);
			}
			case 5: {
				p2.c0_2 owner = (p2.c0_2) capture1;
				f2_2 scrollPosition = (f2_2) capture0;
				w2.j horizontal = scrollPosition.h;
				w2.j vertical = scrollPosition.i;
				Float oldX = scrollPosition.f;
				Float oldY = scrollPosition.g;
				// A delta is taken only when both the provider and the previous value exist; with
				// oldX 10 and a current value of 25, deltaX is 15, while on the first run with
				// oldX null it stays 0.
				float deltaX = horizontal != null && oldX != null
						? ((Number) horizontal.a.invoke()).floatValue() - oldX.floatValue() : 0.0F;
				float deltaY = vertical != null && oldY != null
						? ((Number) vertical.a.invoke()).floatValue() - oldY.floatValue() : 0.0F;
				if (deltaX != 0.0F || deltaY != 0.0F) {
					int virtualId = owner.v(scrollPosition.d);
					w2.q_2 beforeNode = (w2.q_2) owner.n().b(owner.o);
					if (beforeNode != null) {
						// An IllegalStateException from either bounds update is swallowed so the
						// invalidate and per-id bookkeeping below still run.
						try {
							c4.f_2 beforeInfo = owner.q_3;
							if (beforeInfo != null) {
								Rect rect = owner.f(beforeNode);
								beforeInfo.a.setBoundsInScreen(rect);
							}
						} catch (IllegalStateException ignored) {
						}
					}
					w2.q_2 afterNode = (w2.q_2) owner.n().b(owner.p_3);
					if (afterNode != null) {
						try {
							c4.f_2 afterInfo = owner.r;
							if (afterInfo != null) {
								Rect rect = owner.f(afterNode);
								afterInfo.a.setBoundsInScreen(rect);
							}
						} catch (IllegalStateException ignored) {
						}
					}
					owner.g.invalidate();
					w2.q_2 scrolledNode = (w2.q_2) owner.n().b(virtualId);
					if (scrolledNode != null) {
						w2.p_2 semanticsNode = scrolledNode.a;
						if (semanticsNode != null) {
							o2.h0_2 layoutNode = semanticsNode.c;
							if (layoutNode != null) {
								if (horizontal != null) {
									owner.t.h(virtualId, horizontal);
								}
								if (vertical != null) {
									owner.u.h(virtualId, vertical);
								}
								owner.r(layoutNode);
							}
						}
					}
				}
				// Current values are stored even when nothing moved, so the next run measures its
				// delta from them.
				if (horizontal != null) {
					scrollPosition.f = (Float) horizontal.a.invoke();
				}
				if (vertical != null) {
					scrollPosition.g = (Float) vertical.a.invoke();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 6: {
				c3_2 scope = (c3_2) capture0;
				w0_2 state = (w0_2) capture1;
				// Nothing changes when the given scope is state.a itself.
				if (!Intrinsics.areEqual(scope, state.a)) {
					ArrayList entries = state.b;
					int lastIndex = CollectionsKt.getLastIndex(entries);
					int index = 0;
					if (lastIndex >= 0) {
						// Compact the entries that do not belong to the scope to the front
						int writeIndex = 0;
						// For entries [s, x, s, y] with s the scope, x moves to slot 0 and y to
						// slot 1; writeIndex ends at 2 and becomes the first index to trim. An
						// empty list skips this loop and trims nothing.
						while (true) {
							Object entry = entries.get(index);
							if (!Intrinsics.areEqual(((v0_2) entry).a, scope)) {
								if (writeIndex != index) {
									entries.set(writeIndex, entry);
								}
								writeIndex++;
							}
							if (index == lastIndex) {
								index = writeIndex;
								break;
							}
							index++;
						}
					}
					if (index < entries.size()) {
						int removeIndex = CollectionsKt.getLastIndex(entries);
						if (index <= removeIndex) {
							// Trimming from the tail means each remove shifts no later elements.
							while (true) {
								entries.remove(removeIndex);
								if (removeIndex == index) {
									break;
								}
								removeIndex--;
							}
						}
					}
					o1_2 scopeRef = state.c;
					if (scopeRef != null) {
						scopeRef.c();
					}
				}
				return kotlin.Unit.INSTANCE;
			}
			case 7: {
				((t1.b_2) capture0).t.invoke((t1.c_2) capture1);
				return kotlin.Unit.INSTANCE;
			}
			case 8: {
				Function0 boundsProvider = (Function0) capture0;
				v1.c_2 bounds;
				if (boundsProvider != null) {
					bounds = (v1.c_2) boundsProvider.invoke();
					if (bounds != null) {
						return bounds;
					}
				}

				i1 coordinator = (i1) capture1;
				// The fallback is used only when S0().q is true; otherwise the result is null.
				if (!coordinator.S0().q) {
					coordinator = null;
				}

				if (coordinator != null) {
					bounds = y4.t_2.b(0L, a.a_2.H(coordinator.f));
				} else {
					bounds = null;
				}
				return bounds;
			}
			default: {
				((Ref.ObjectRef) capture0).element = ((u1.c0_2) capture1).N0();
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
