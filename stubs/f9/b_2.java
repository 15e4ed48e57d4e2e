// Stand-in for OkHttp's Util.closeQuietly: closes, ignoring checked failures.
package f9;

import java.io.Closeable;

public final class b_2 {
    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
