// Stand-in for a class that holds kotlin.ResultKt and Compose's KeyEvent.type together (renamed
// d2.a_2): P = throwOnFailure and y = createFailure, handed on to kotlin-stdlib; E = the type of a
// key event: 2 for a key down, 1 for a key up, else 0.
package d2;

import android.view.KeyEvent;

public final class a_2 {
    private a_2() {
    }

    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object y(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static int E(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
