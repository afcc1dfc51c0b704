// Stand-in for kotlin.io.CloseableKt.closeFinally and kotlin.ResultKt.throwOnFailure as
// LoadWorkoutData names them; both are handed on to kotlin-stdlib.
package resources;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void throwOnFailure(Object result) {
        d2.a_2.P(result);
    }
}
