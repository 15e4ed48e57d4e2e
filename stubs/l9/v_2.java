// Stand-in for OkHttp's Http2Reader (no connection is made here: reads no frame).
package l9;

import java.io.Closeable;

import kotlin.jvm.functions.Function0;

public class v_2 implements Closeable {
    public boolean b(boolean requireSettings, Function0 handler) throws java.io.IOException {
        return false;
    }

    @Override
    public void close() {
    }
}
