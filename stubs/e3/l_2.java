// Stand-in for Compose NullableInputConnectionWrapper (holds its delegate until closed).
package e3;

public class l_2 {
    public p0.v_2 b;

    /** Closes the given delegate connection. */
    public void a(p0.v_2 delegate) {
        delegate.closeConnection();
    }
}
