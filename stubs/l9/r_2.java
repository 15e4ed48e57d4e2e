// Stand-in for OkHttp's Http2Connection (keeps the close codes it is given).
package l9;

import java.io.IOException;

public class r_2 {
    public c_2 connectionCode;
    public c_2 streamCode;

    public void b(c_2 connectionCode, c_2 streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
    }
}
