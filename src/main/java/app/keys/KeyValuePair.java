/*
 * Pairs a name with a value and gives pairs value equality. Two pairs are equal only if they are
 * the same concrete class with equal names and equal values, where Object[] values are compared
 * deeply. hashCode follows the same rules. name must be non-null, since equals and hashCode call
 * it directly.
 */
package app.keys;

import java.util.Arrays;

public abstract class KeyValuePair {
	public final String name;
	public final Object value;

	public KeyValuePair(String name, Object value) {
		this.name = name;
		this.value = value;
	}

	@Override
	public final boolean equals(Object obj) {
		boolean result;
		if (this == obj) {
			result = true;
		} else {
			boolean equals;
			if (obj != null && this.getClass() == obj.getClass()) {
				KeyValuePair keyValuePair = (KeyValuePair) obj;
				Object value = keyValuePair.value;
				if (name.equals(keyValuePair.name) && this.value != null) {
					// Array values are compared by content
					if (this.value instanceof Object[]) {
						return value instanceof Object[] && Arrays.deepEquals((Object[]) this.value, (Object[]) value);
					}

					return this.value.equals(value);
				}

				// This line is reached when the names differ or this value is null; the pairs
				// match only if the names are equal and both values are null.
				equals = name.equals(keyValuePair.name) && this.value == null && value == null;
			} else {
				equals = false;
			}
			result = equals;
		}
		return result;
	}

	@Override
	public final int hashCode() {
		int nameTerm = name.hashCode() * 31;
		int valueHash;
		// Array values hash by content, as equals compares them.
		if (this.value instanceof Object[]) {
			valueHash = Arrays.deepHashCode((Object[]) this.value);
		} else if (this.value != null) {
			valueHash = this.value.hashCode();
		} else {
			valueHash = 0;
		}
		return nameTerm + valueHash;
	}

	@Override
	public final String toString() {
		return String.format("%s: %s", name, value);
	}
}
