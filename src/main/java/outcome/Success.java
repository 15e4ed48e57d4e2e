package outcome;

/**
 * The successful outcome of a use case, carrying its value.
 */
public final class Success<T> {
    public final T value;

    public Success(T value) {
        this.value = value;
    }
}
