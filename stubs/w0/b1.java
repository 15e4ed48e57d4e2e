// Stand-in for Compose runtime's MutableIntState: a change recomposes every window.
package w0;

public class b1 extends e1_2 {
    public b1(int value) {
        super(value);
    }

    /** setIntValue */
    public void h(int value) {
        setValue(value);
    }
}
