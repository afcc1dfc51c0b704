// Stand-in for OkHttp's Http2Reader (renamed z2.r_2): a = nextFrame(requireSettings, handler). It
// reads one HTTP/2 frame header (24-bit length, type, flags, 31-bit stream id), skips the payload
// and returns true; it returns false when the stream ends before a whole header (the peer closed).
// A truncated payload throws EOFException; a frame longer than 16384 bytes (the default maximum
// frame size), or requireSettings with a frame that is not SETTINGS (type 4), throws IOException.
// The frames go to no handler.
package z2;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class r_2 implements Closeable {
    private final InputStream source;

    public r_2(InputStream source) {
        this.source = source;
    }

    public boolean a(boolean requireSettings, Object handler) throws IOException {
        byte[] header = new byte[9];
        int read = source.readNBytes(header, 0, 9);
        if (read < 9) {
            return false;
        }
        int length = (header[0] & 0xff) << 16 | (header[1] & 0xff) << 8 | header[2] & 0xff;
        if (length > 16384) {
            throw new IOException("FRAME_SIZE_ERROR: " + length);
        }
        int type = header[3] & 0xff;
        if (requireSettings && type != 4) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        source.skipNBytes(length);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
