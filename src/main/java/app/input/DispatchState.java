package app.input;

/**
 * Unknown is the state PointerState starts in before the first down event.
 */
public enum DispatchState {
	Unknown,
	Dispatching,
	NotDispatching;

	private static final w7.a_2 $ENTRIES = new w7.b_2(values());
}
