/*
 * Keeps one z_2 holder, built from the state given to the constructor, and exposes it under two
 * field names. Subclasses replace its value with setState and start background work through
 * launchAction, which wraps the callback in a ContinuationLambda before handing it to y_2.r with
 * the scope from k0_2.g.
 */
package app.coroutine;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.z_2;

import app.provider.BaseState;
import app.state.StateException;

import kotlin.jvm.functions.Function1;

import p8.y_2;

import u8.m_2;

public abstract class StateViewModel extends q0_2 {
    public final z_2 mutableState;
    public final z_2 state;

    public StateViewModel(BaseState result) {
        super();
        this.mutableState = new z_2(result);
        // Both fields point at the same object, so values written through mutableState are read
        // back through state.
        this.state = this.mutableState;
    }

    public final void launchAction(Function1 callback) {
        q4.a_2 scope = k0_2.g(this);
        y_2.r(scope, m_2.a, null, new ContinuationLambda(1, callback, null), 2);
    }

    public final void setState(BaseState result) {
        try {
            // A null state throws StateException, which the catch below rethrows unchanged, like
            // any other throwable from the z_2 calls.
            if (result != null) {
                z_2 liveData = this.mutableState;
                z_2.a("setValue");
                liveData.g++;
                liveData.e = result;
                liveData.c(null);
            } else {
                throw new StateException("State: cannot be null");
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
