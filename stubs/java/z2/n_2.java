// Stand-in for OkHttp's Http2Connection (renamed z2.n_2): a = close(connectionCode, streamCode,
// cause). The first close keeps its two error codes and cause and marks the connection closed.
package z2;

import java.io.IOException;

public final class n_2 {
    public boolean closed;
    public int connectionCode;
    public int streamCode;
    public IOException cause;

    public void a(int connectionCode, int streamCode, IOException cause) {
        if (closed) {
            return;
        }
        closed = true;
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
    }
}
