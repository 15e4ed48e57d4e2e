// Stand-in for Compose UI text MultiParagraph (no layout here: one line).
package z2;

public class o_2 {
    /** getLineForOffset */
    public int d(int offset) {
        return 0;
    }

    /** getLineTop */
    public float f(int line) {
        return 0f;
    }

    /** getLineBottom */
    public float b(int line) {
        return 0f;
    }
}
