package outcome;

/**
 * The failed outcome of a use case, carrying the error it ended with.
 */
public final class Failure {
    public final app.failure.Failure error;

    public Failure(app.failure.Failure error) {
        this.error = error;
    }
}
