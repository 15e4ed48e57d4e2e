// Stand-in for Compose UI text FontFamilyResolverImpl (the platform default typeface).
package d3;

import android.graphics.Typeface;

public class e_2 implements d_2 {
    /** resolve(family, weight, style, synthesis): a state holding the typeface. */
    public w0.k2 b(Object fontFamily, k_2 weight, int style, int synthesis) {
        return w0.q_2.s(Typeface.create(Typeface.DEFAULT, (weight.weight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0)));
    }
}
