// Stand-in for OkHttp's closeQuietly (renamed t2.b_2.b): closes, and lets only an Error through.
package t2;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
