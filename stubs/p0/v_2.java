// Stand-in for the InputConnection delegate wrapped by Compose's text input.
package p0;

public class v_2 {
    public boolean closed;

    public void closeConnection() {
        closed = true;
    }
}
