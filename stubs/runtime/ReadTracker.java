// Stand-in for Compose runtime read observer (plain; the stand-in composer does not use it).
package runtime;

public interface ReadTracker {
    void onRead(Object value);
}
