// Stand-in for Compose text EditingBuffer (text, selection, composition).
package app.editing;

public class TextBuffer {
    public final StringBuilder content;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public TextBuffer(String text, long selection) {
        this.content = new StringBuilder(text);
        this.selectionStart = (int) (selection >> 32);
        this.selectionEnd = (int) selection;
    }

    /** The composing range, or null. */
    public z2.m0_2 composition() {
        return compositionStart < 0 ? null : new z2.m0_2(z2.e0_2.b(compositionStart, compositionEnd));
    }
}
