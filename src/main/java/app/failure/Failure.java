package app.failure;

/** An error value carried by a failed result. */
public class Failure {
}
