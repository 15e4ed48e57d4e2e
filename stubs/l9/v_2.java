// Stand-in for OkHttp's Http2Reader (no connection is made here: reads no frame).
package l9;

import java.io.Closeable;

public class v_2 implements Closeable {
    public boolean b(boolean requireSettings, d8.a_2 handler) throws java.io.IOException {
        return false;
    }

    @Override
    public void close() {
    }
}
