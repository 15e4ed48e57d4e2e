// Stand-in for Compose foundation layout statics: padding, windowInsetsPadding, Spacer (no measuring).
package z;

import p1.q_2;

public final class b_2 {
    /** padding(PaddingValues) */
    public static q_2 i(q_2 modifier, u0_2 padding) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static q_2 l(q_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static q_2 m(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** padding(all) */
    public static q_2 j(q_2 modifier, float all) {
        return modifier;
    }

    /** padding$default(horizontal, vertical, mask) */
    public static q_2 k(q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** windowInsetsPadding */
    public static q_2 q(q_2 modifier, i1 insets) {
        return modifier;
    }

    /** Spacer: takes room only, so it shows nothing. */
    public static void c(q_2 modifier, w0.f0_2 composer) {
    }
}
