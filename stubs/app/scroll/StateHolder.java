// Stand-in for a Material3 anchored state holder (SheetState-like) as a Saver subject.
package app.scroll;

public class StateHolder {
    public static final class Value {
        public Object current;

        public Object currentValue() {
            return current;
        }
    }

    public final Value state = new Value();
}
