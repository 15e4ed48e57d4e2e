// Stand-in for an R8-outlined string concatenation: appends a float and a closing char.
package app.support;

public final class h_2 {
    public static String k(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
