// Stand-in for Kotlin's ResultKt.throwOnFailure: a p7.j failure value is rethrown.
package results;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        if (result instanceof p7.j) {
            ResultChecks.<RuntimeException>sneakyThrow(((p7.j) result).d);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
