// Stand-in for Compose runtime's MutableState.
package w0;

public interface v0_2 extends k2 {
    void setValue(Object value);
}
