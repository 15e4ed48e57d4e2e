/*
 * A Function3 whose invoke runs one of four composable bodies chosen by mode. Each body casts the
 * four captured Objects to the types it needs, and receives a composer as arg2 and an Integer of
 * changed flags as arg3. Mode 0 emits four tab items in a row, each with its click callback
 * wrapped in ActionWrapper and reused across passes. Mode 1 returns either p1.n_2.a or a modifier
 * built from cursor state. Mode 2 emits a node around a list call and can add the empty-trail
 * message. Any other mode, including 3 from the four-argument constructor, passes a checked label
 * to v.b_2.a.k. The captured values must fit the casts of the chosen mode, or a ClassCastException
 * follows.
 */
package app.ui2;

import app.tasks.g0_2;

import app.trails.Config;
import app.trails.Session;

import e3.u_2;

import g0.x0_2;

import o2.a0_2;

import p2.j1_2;
import p2.p2_2;
import p2.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import t0.o2_2;
import t0.p1_2;
import t0.z1_2;

import w0.f0_2;
import w0.k2;
import w0.q_2;
import w0.v0_2;

import w1.l0_2;

import z.a1_2;
import z.c1_2;
import z.u0_2;

import z2.m0_2;

public final class ComposeLambda implements Function3 {

    /**
     * Any value other than 0, 1 or 2 runs the default branch.
     */
    public final int mode;
    public final Object scope;
    public final Object state;
    public final Object options;
    public final Object content;

    public ComposeLambda(Function2 state, v.d_2 options, Function3 content, Function0 scope) {
        this.mode = 3;
        this.state = state;
        this.options = options;
        this.content = content;
        this.scope = scope;
    }

    /**
     * Arguments are stored by position, not by name: the first goes to scope, the second to state,
     * the third to options and the fourth to content.
     */
    public ComposeLambda(Object state, Object options, Object content, Object scope, int mode) {
        this.mode = mode;
        this.scope = state;
        this.state = options;
        this.options = content;
        this.content = scope;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (mode) {
            case 0:
                // arg1: row scope, arg2: composer, arg3: changed flags
                Function0 firstAction = (Function0) scope;
                Function0 secondAction = (Function0) state;
                Function0 thirdAction = (Function0) options;
                Function0 fourthAction = (Function0) content;
                a1_2 row = (a1_2) arg1;
                f0_2 c1 = (f0_2) arg2;
                int changed = (Integer) arg3;
                // If neither the bit of value 2 nor the bit of value 4 is set in changed, one of
                // them is added according to f(row). Example: changed 0 with f(row) false gives
                // flags 2.
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = changed | (c1.f(row) ? 4 : 2);
                }
                // The second argument to R is false only when flags & 19 equals 18, for example
                // flags 18; flags 19 or 2 give true. When R returns false, U is called and no tab
                // item is emitted.
                if (c1.R(flags & 1, (flags & 19) != 18)) {
                    boolean firstChanged = c1.f(firstAction);
                    Object firstClick = c1.M();
                    w0.c_2 empty = w0.j.a;
                    // The wrapper is rebuilt and handed to k0 only when f reports a new
                    // firstAction or M returns the w0.j.a sentinel; otherwise the earlier wrapper
                    // is reused. The other three tabs repeat this pattern.
                    if (firstChanged || firstClick == empty) {
                        firstClick = new ActionWrapper(0, firstAction);
                        c1.k0(firstClick);
                    }
                    // Icon and text colours are both the b_3 field of o2_2.m(c1), and the middle
                    // argument to l is its c field. The other tabs compute theirs the same way.
                    long firstIconColor = o2_2.m(c1).b_3;
                    long firstTextColor = o2_2.m(c1).b_3;
                    p1_2 firstColors = o2_2.l(firstIconColor, o2_2.m(c1).c, firstTextColor, c1);
                    // Because & binds tighter than |, this is (flags & 14) | 0xc00c30; flags 4
                    // gives 0xc00c34. All four items share these flags.
                    int itemFlags = flags & 14 | 0xc00c30;
                    z1_2.b(row, (Function0) firstClick, TrailComposablesKt.firstTabIcon, null, false, false, firstColors, c1, itemFlags);

                    boolean secondChanged = c1.f(secondAction);
                    Object secondClick = c1.M();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new ActionWrapper(1, secondAction);
                        c1.k0(secondClick);
                    }
                    long secondIconColor = o2_2.m(c1).b_3;
                    long secondTextColor = o2_2.m(c1).b_3;
                    z1_2.b(row, (Function0) secondClick, TrailComposablesKt.secondTabIcon, null, false, false, o2_2.l(secondIconColor, o2_2.m(c1).c, secondTextColor, c1), c1, itemFlags);

                    boolean thirdChanged = c1.f(thirdAction);
                    Object thirdClick = c1.M();
                    if (thirdChanged || thirdClick == empty) {
                        thirdClick = new ActionWrapper(2, thirdAction);
                        c1.k0(thirdClick);
                    }
                    long thirdIconColor = o2_2.m(c1).b_3;
                    long thirdTextColor = o2_2.m(c1).b_3;
                    z1_2.b(row, (Function0) thirdClick, TrailComposablesKt.thirdTabIcon, null, false, false, o2_2.l(thirdIconColor, o2_2.m(c1).c, thirdTextColor, c1), c1, itemFlags);

                    boolean fourthChanged = c1.f(fourthAction);
                    Object fourthClick = c1.M();
                    if (fourthChanged || fourthClick == empty) {
                        fourthClick = new ActionWrapper(3, fourthAction);
                        c1.k0(fourthClick);
                    }
                    long fourthIconColor = o2_2.m(c1).b_3;
                    long fourthTextColor = o2_2.m(c1).b_3;
                    z1_2.b(row, (Function0) fourthClick, TrailComposablesKt.fourthTabIcon, null, false, false, o2_2.l(fourthIconColor, o2_2.m(c1).c, fourthTextColor, c1), c1, itemFlags);
                } else {
                    c1.U();
                }
                return Unit.INSTANCE;

            case 1:
                // arg1: modifier, arg2: composer, arg3: changed flags
                p1.q_2 modifier = (p1.q_2) arg1;
                f0_2 c2 = (f0_2) arg2;
                c2.a0(-84507373);
                boolean isVertical = (Boolean) c2.j(j1_2.w);
                boolean verticalChanged = c2.g(isVertical);
                Object rememberedCursor = c2.M();
                if (verticalChanged || rememberedCursor == w0.j.a) {
                    // The cursor animation state is rebuilt only when the vertical setting changes.
                    rememberedCursor = new p0.i_2(isVertical);
                    c2.k0(rememberedCursor);
                }
                p0.i_2 cursorAnimation = (p0.i_2) rememberedCursor;
                // Only an a field exactly equal to 0x10L counts as not specified.
                boolean isSpecified = ((l0_2) scope).a != 0x10L;
                boolean windowFocused = (Boolean) ((u1_2) (p2_2) c2.j(j1_2.t)).a.getValue();
                // All four must hold: the window is focused, state.b() is true, m0_2.c is true for
                // the selection in options, and isSpecified is true. If any fails, p1.n_2.a is
                // returned.
                if (!windowFocused || !((x0_2) state).b() || !m0_2.c(((u_2) options).b_3) || !isSpecified) {
                    c2.a0(-705473241);
                    // Each exit path makes two a0 calls and two q(false) calls, so keep them
                    // paired when adding exits.
                    c2.q(false);
                    c2.q(false);
                    return p1.n_2.a;
                }
                c2.a0(-707487962);
                z2.h_2 text = ((u_2) options).a;
                m0_2 selection = new m0_2(((u_2) options).b_3);
                boolean cursorAnimationChanged = c2.h(cursorAnimation);
                Object lambdaState = c2.M();
                if (cursorAnimationChanged || lambdaState == w0.j.a) {
                    lambdaState = new g0_2(cursorAnimation, null, 3);
                    c2.k0(lambdaState);
                }
                q_2.f(text, selection, (Function2) lambdaState, c2);
                // Using | rather than || makes all five checks run on every pass instead of
                // stopping at the first true one.
                boolean changedAll = c2.h(cursorAnimation) | c2.h(content) | c2.f(options) | c2.h(state) | c2.f(scope);
                Object lambdaState2 = c2.M();
                if (changedAll || lambdaState2 == w0.j.a) {
                    lambdaState2 = new app.dispatch.CaseDispatcher(cursorAnimation, content, options, state, scope, 1);
                    c2.k0(lambdaState2);
                }
                p1.q_2 result = t1.f_2.f(modifier, (Function1) lambdaState2);
                c2.q(false);
                c2.q(false);
                return result;

            case 2:
                // arg1: padding values, arg2: composer, arg3: changed flags
                b0.w_2 listState = (b0.w_2) scope;
                // trailsState is read through getValue as a Config further down.
                k2 trailsState = (v0_2) state;
                app.navigation.BackStackManager handler = (app.navigation.BackStackManager) options;
                Session session = (Session) content;
                u0_2 padding = (u0_2) arg1;
                f0_2 c3 = (f0_2) arg2;
                int changed2 = (Integer) arg3;
                int flags2 = changed2;
                // Same flag derivation as mode 0, based on padding.
                if ((changed2 & 6) == 0) {
                    flags2 = changed2 | (c3.f(padding) ? 4 : 2);
                }
                if (c3.R(flags2 & 1, (flags2 & 19) != 18)) {
                    p1.q_2 paddingModifier = z.b_2.i(c1_2.a, padding);
                    z.r_2 centerPolicy = z.p_2.a(z.h_2.c, p1.c_2.o, c3, 0);
                    int hash = Long.hashCode(c3.T);
                    w0.j1_2 ctx = c3.l();
                    p1.q_2 outer = p1.a_2.c(paddingModifier, c3);
                    a0_2 constructor = o2.f_2.b;
                    // The order here must be kept: d0, then k(constructor) when S is true or n0
                    // otherwise, then the five property writes. The q(true) after the list call
                    // pairs with this d0.
                    c3.d0();
                    if (c3.S) {
                        c3.k(constructor);
                    } else {
                        c3.n0();
                    }
                    q_2.z(o2.f_2.e, centerPolicy, c3);
                    q_2.z(o2.f_2.d, ctx, c3);
                    q_2.q(c3, hash, o2.f_2.f);
                    q_2.v(c3, o2.f_2.g);
                    q_2.z(o2.f_2.c, outer, c3);
                    float sidePadding = o7.b_2.g;
                    float bottomPadding = o7.b_2.i;
                    p1.q_2 children = z.b_2.l(p1.n_2.a, sidePadding, sidePadding, sidePadding, bottomPadding);
                    p1.f_2 alignment = p1.c_2.p;
                    z.f_2 horizontalChild = z.h_2.g(o7.b_2.e);
                    // The item lambda is rebuilt when trailsState, handler or session change, and
                    // | makes all three checks run.
                    boolean changedCtx = c3.f(trailsState) | c3.h(handler) | c3.h(session);
                    Object lambdaState3 = c3.M();
                    if (changedCtx || lambdaState3 == w0.j.a) {
                        lambdaState3 = new b0.n_2(trailsState, handler, session, 11);
                        c3.k0(lambdaState3);
                    }
                    ba.c_2.b(196608, 460, listState, (Function1) lambdaState3, alignment, children, null, null, c3, horizontalChild, null, false);
                    c3.q(true);
                    // The empty-trail message appears only once loaded is true and items is empty;
                    // while loaded is false, nothing extra is shown. Both branches call a0 with
                    // their own key and then q(false).
                    if (((Config) trailsState.getValue()).loaded && ((Config) trailsState.getValue()).items.isEmpty()) {
                        c3.a0(591007273);
                        TrailComposablesKt.showEmptyTrailList(0, c3);
                        c3.q(false);
                    } else {
                        c3.a0(591042830);
                        c3.q(false);
                    }
                } else {
                    c3.U();
                }
                return Unit.INSTANCE;

            default:
                // arg1: scope, arg2: composer, arg3: changed flags
                v.c_2 scope2 = (v.c_2) arg1;
                f0_2 c4 = (f0_2) arg2;
                int changed4 = (Integer) arg3;
                // Same flag derivation as mode 0, based on scope2.
                if ((changed4 & 6) == 0) {
                    changed4 |= c4.f(scope2) ? 4 : 2;
                }
                if (c4.R(changed4 & 1, (changed4 & 19) != 18)) {
                    String labelText = (String) ((Function2) state).invoke(c4, 0);
                    // A blank label, whether empty or only whitespace, is passed with a message to
                    // y.b_2.c; if that call returns, the label is still used below.
                    if (StringsKt.isBlank(labelText)) {
                        y.b_2.c("Label must not be blank");
                    }
                    Boolean show = Boolean.TRUE;
                    // Because a shift binds tighter than &, the bits of value 2, 4 and 8 in
                    // changed4 move up nine places and every other bit is cleared. Example:
                    // changed4 of 7 gives 3584 & 7168, which is 3072.
                    Integer labelChanged = changed4 << 9 & 7168;
                    v.b_2.a.k(labelText, show, scope2, (Function3) content, (Function0) scope, c4, labelChanged);
                } else {
                    c4.U();
                }
                return Unit.INSTANCE;
        }
    }
}
