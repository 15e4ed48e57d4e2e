// Stand-in for MapLibre's LocationComponentNotInitializedException.
package app.location;

public final class InactiveLocationException extends RuntimeException {
    public InactiveLocationException(String message, int unused) {
        super(message);
    }
}
