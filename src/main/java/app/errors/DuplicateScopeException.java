package app.errors;

/**
 * Thrown when a scope is created under an id that is already in use.
 */
public final class DuplicateScopeException extends RuntimeException {
    public DuplicateScopeException(String message) {
        super(message);
    }
}
