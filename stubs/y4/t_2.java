// Stand-in for R8-merged statics: Compose painterResource, Rect from offset and size, and serializer messages.
package y4;

public final class t_2 {
    /** painterResource(id): a painter of that drawable resource. */
    public static a2.b_2 C(int resId, w0.f0_2 composer, int changed) {
        return new a2.b_2(resId);
    }

    /** Rect(offset, size): both packed as two floats (x/width in the high half). */
    public static v1.c_2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new v1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }

    /** The message of a serializer used with a decoder it does not support. */
    public static String o(String serialName, Object decoder) {
        return "Cannot deserialize " + serialName + " with " + decoder.getClass().getSimpleName()
                + ". This serializer can only be used with SavedStateDecoder.";
    }

    /** The message of a serializer used with an encoder it does not support. */
    public static String q(String serialName, Object encoder) {
        return "Cannot serialize " + serialName + " with " + encoder.getClass().getSimpleName()
                + ". This serializer can only be used with SavedStateEncoder.";
    }
}
