// Stand-in for kotlinx.serialization's UnknownFieldException(int) and MissingFieldException (R8 merged them).
package y8;

import kotlinx.serialization.SerializationException;

public final class b_2 extends SerializationException {
    public b_2(int index) {
        super("An unknown field for index " + index);
    }

    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
