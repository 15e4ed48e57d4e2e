// Stand-in for Compose foundation SizeKt: fill elements and size modifiers (no measuring).
package z;

import p1.q_2;

public final class c1_2 {
    /** fillMaxWidth() */
    public static final y_2 a = new y_2(1);
    /** fillMaxSize() */
    public static final y_2 b = new y_2(3);

    /** defaultMinSize(minWidth, minHeight) */
    public static q_2 a(q_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    /** height(height) */
    public static q_2 b(q_2 modifier, float height) {
        return modifier;
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) */
    public static q_2 i(q_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier;
    }
}
