// Stand-in for a Compose text styled item (text and style) saved by its Saver.
package app.text;

public class StyledText {
    public String text;
    public Object style;
}
