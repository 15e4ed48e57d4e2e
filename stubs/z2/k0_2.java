// Stand-in for Compose UI text TextLayoutResult (no layout here: one line at the origin).
package z2;

public class k0_2 {
    public final o_2 b_3 = new o_2();

    /** getLineLeft */
    public float d(int line) {
        return 0f;
    }

    /** getLineRight */
    public float e(int line) {
        return 0f;
    }

    /** getCursorRect */
    public v1.c_2 c(int offset) {
        return new v1.c_2(0f, 0f, 0f, 0f);
    }
}
