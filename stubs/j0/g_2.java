// Stand-in for a closeable Compose handle (role unclear; only close() is called).
package j0;

public class g_2 implements AutoCloseable {
    @Override
    public void close() {
    }
}
