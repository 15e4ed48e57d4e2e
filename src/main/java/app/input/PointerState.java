/*
 * Holds the touch handler and a ba.d_2 holder that starts Unknown and refers back here.
 */
package app.input;

import g0.g1_2;

public final class PointerState implements p1.o_2 {
	public final ba.d_2 stateHolder;
	public TouchEventHandler handler;
	public g1_2 pendingState;
	public boolean dispatched;

	public PointerState() {
		ba.d_2 holder = new ba.d_2(0);
		holder.g = this;
		holder.e = DispatchState.Unknown;
		this.stateHolder = holder;
	}
}
