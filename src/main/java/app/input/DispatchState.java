/*
 * Gesture dispatch status: starts Unknown, then is set at each touch-down.
 */
package app.input;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DispatchState {
	Unknown,
	Dispatching,
	NotDispatching;

	private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
