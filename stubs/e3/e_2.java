// Stand-in for Compose text-input DeleteSurroundingTextCommand.
package e3;

public final class e_2 {
    public final int a;
    public final int b;

    /**
     * Negative lengths are kept here; Compose's command rejects them with an
     * IllegalArgumentException.
     */
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
