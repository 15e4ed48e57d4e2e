// Stand-in for Compose text BaselineShift (its float value).
package app.textstyle;

public class ShiftHolder {
    public float value;
}
