// Stand-in for Compose text EditCommand.
package app.editing;

public interface EditOperation {
    void applyTo(TextBuffer buffer);
}
