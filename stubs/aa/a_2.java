// Stand-in for Koin's InstanceCreationException, thrown by the app container's instance factories.
package aa;

public final class a_2 extends RuntimeException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
