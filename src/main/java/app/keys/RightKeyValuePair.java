/*
 * Right-side pair, never equal to a LeftKeyValuePair with identical contents.
 */
package app.keys;

public final class RightKeyValuePair extends KeyValuePair {
	public RightKeyValuePair(String name, Object value) {
		super(name, value);
	}
}
