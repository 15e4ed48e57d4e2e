// Stand-in for a closeable scope (close() when its effect is disposed).
package scopes;

public interface ClosableScope {
    void close();
}
