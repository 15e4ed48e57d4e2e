/*
 * Holds one v0_2 state; CaseDispatcher reads its value as the result callback.
 */
package app.dispatch;

import w0.v0_2;

public final class StateHolder {
    public final v0_2 state;

    public StateHolder(v0_2 state) {
        this.state = state;
    }
}
