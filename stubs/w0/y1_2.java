// Stand-in for Compose runtime's RememberObserverHolder (unwraps the remembered value).
package w0;

public final class y1_2 {
    final Object value;

    public y1_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
