// Stand-in for a Compose text value class saved by its Saver (its int value).
package app.textstyle;

public class WeightHolder {
    public int value;
}
