/*
 * Left-side pair, never equal to a RightKeyValuePair with identical contents.
 */
package app.keys;

public final class LeftKeyValuePair extends KeyValuePair {
	public LeftKeyValuePair(String name, Object value) {
		super(name, value);
	}
}
