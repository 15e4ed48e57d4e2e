// Stand-in for Kotlin's Result.Failure (obfuscated name): a failed resume value holding its exception.
package p7;

public final class j implements java.io.Serializable {
    public final Throwable d;

    public j(Throwable exception) {
        this.d = exception;
    }
}
