// Stand-in for a Compose text value class saved by its Saver (its int value).
package app.textstyle;

public class AlignHolder {
    public int value;
}
