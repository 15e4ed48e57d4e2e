// Stand-in for a closeable session (close()).
package sessions;

public interface Session {
    void close();
}
