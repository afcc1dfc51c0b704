// Stand-in for Compose's Modifier.onKeyEvent: the handler gets each key first while focus is on
// this node or inside it, and returns Boolean.TRUE when it consumed the key.
package e0;

import kotlin.jvm.functions.Function1;

public final class KeyModifiers {
    public static P.n_2 onKeyEvent(modifier.Modifier modifier, Function1 handler) {
        return P.n_2.of(modifier).with(new P.Element.KeyHandler(handler));
    }
}
