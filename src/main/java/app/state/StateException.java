package app.state;

/** Thrown when a view model is given a null state. */
public class StateException extends IllegalStateException {
    public StateException(String message) {
        super(message);
    }
}
