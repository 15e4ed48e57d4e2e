// Stand-in for Kotlin's Random.Default platform holder: d is the thread-local generator provider.
package h8;

public final class e_2 {
    public static final a_2 d = new app.random.ThreadLocalRandomProvider();
}
