/*
 * A Function2 that runs one of three composable bodies, with mode fixed by whichever constructor
 * was used. Modes 0 and 1 forward their four captured values to a TrailComposablesKt function and
 * ignore the second invoke argument. Mode 2 reads that argument as changed flags, builds a node
 * whose modifier comes from m1, and then runs innerContent and dismissibleContent inside it.
 */
package app.ui2;

import g0.m1;

import app.ui.compose.o0_2;
import m2.w_2;

import o2.a0_2;

import w0.f0_2;
import w0.j1_2;
import w0.v0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    
    public final int mode;
    public final Object scope;
    public final Object state;
    public final Object options;
    public final Object content;

    /**
     * The trailing int is not stored, and the four callbacks map straight onto scope, state,
     * options and content.
     */
    public ContentLambda(Function0 onTrailList, Function0 onAddTrail, Function0 onInformation, Function0 onMore, int unused) {
        this.mode = 0;
        this.scope = onTrailList;
        this.state = onAddTrail;
        this.options = onInformation;
        this.content = onMore;
    }

    /**
     * Unlike the other constructors, this one puts onButtonClick in scope, and invokeMode1 reads
     * it back from there.
     */
    public ContentLambda(p1.q_2 modifier, Integer messageRes, Integer buttonTextRes, Function0 onButtonClick, int unused) {
        this.mode = 1;
        this.state = modifier;
        this.options = messageRes;
        this.content = buttonTextRes;
        this.scope = onButtonClick;
    }

    public ContentLambda(p1.q_2 m, v0_2 key, h1.g_2 key2, n0.c_2 content) {
        this.mode = 2;
        this.scope = m;
        this.state = key;
        this.options = key2;
        this.content = content;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // Every mode other than 0 and 1 runs invokeMode2.
        switch (mode) {
            case 0:
                return invokeMode0(param1, param2);
            case 1:
                return invokeMode1(param1, param2);
            default:
                return invokeMode2(param1, param2);
        }
    }

    private Object invokeMode0(Object param1, Object param2) {
        f0_2 composer = (f0_2) param1;
        Function0 onTrailList = (Function0) this.scope;
        Function0 onAddTrail = (Function0) this.state;
        Function0 onInformation = (Function0) this.options;
        Function0 onMore = (Function0) this.content;

        TrailComposablesKt.showTrailListScreen(onTrailList, onAddTrail, onInformation, onMore, composer, w0.q_2.B(1));
        return kotlin.Unit.INSTANCE;
    }

    private Object invokeMode1(Object param1, Object param2) {
        f0_2 composer = (f0_2) param1;
        p1.q_2 modifier = (p1.q_2) this.state;
        Integer messageRes = (Integer) this.options;
        Integer buttonTextRes = (Integer) this.content;
        Function0 onButtonClick = (Function0) this.scope;

        TrailComposablesKt.showTrailInfoRow(modifier, messageRes, buttonTextRes, onButtonClick, composer, w0.q_2.B(1));
        return kotlin.Unit.INSTANCE;
    }

    private Object invokeMode2(Object param1, Object param2) {
        f0_2 composer = (f0_2) param1;
        int changed = (Integer) param2;
        p1.q_2 modifier = (p1.q_2) this.scope;
        v0_2 mutableState = (v0_2) this.state;
        h1.g_2 innerContent = (h1.g_2) this.options;
        n0.c_2 dismissibleContent = (n0.c_2) this.content;
        // The second argument to R is false only when the two low bits read 2. Example: changed 2
        // gives false and U is called, while changed 3 or 0 gives true.
        if (composer.R(1 & changed, (changed & 3) != 2)) {
            Object remembered = composer.M();
            w0.c_2 empty = w0.j.a;
            // Only the sentinel check decides here, so m1 is built with the first mutableState
            // seen, and a later, different mutableState does not replace it. The same holds for
            // onDismiss below.
            if (remembered == empty) {
                remembered = new m1(mutableState, 4);
                composer.k0(remembered);
            }
            p1.q_2 modifier2 = w_2.l(modifier, (Function1) remembered);
            o0_2 measurePolicy = z.l_2.d(p1.c_2.d, true);
            int hash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            p1.q_2 composedModifier = p1.a_2.c(modifier2, composer);
            a0_2 factory = o2.f_2.b;
            // This follows the same order as ComposeLambda's mode 2: d0, then k or n0, then the
            // five property writes; the q(true) below pairs with this d0.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            w0.q_2.z(o2.f_2.e, measurePolicy, composer);
            w0.q_2.z(o2.f_2.d, locals, composer);
            w0.q_2.q(composer, hash, o2.f_2.f);
            w0.q_2.v(composer, o2.f_2.g);
            w0.q_2.z(o2.f_2.c, composedModifier, composer);
            // innerContent runs with flags 0 and dismissibleContent.b with flags 6, and both run
            // before q(true).
            innerContent.invoke(composer, 0);
            Object onDismiss = composer.M();
            if (onDismiss == empty) {
                onDismiss = new b0.j(mutableState, 5);
                composer.k0(onDismiss);
            }
            dismissibleContent.b((Function0) onDismiss, composer, 6);
            composer.q(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
