// Stand-in for a Compose foundation text context-menu session (closable).
package n0;

public class b_2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
