// Stand-in for Compose's Modifier.focusable(): the node can take focus.
package androidx.compose.foundation;

public final class Focusables {
    public static P.n_2 focusable(modifier.Modifier modifier) {
        return P.n_2.of(modifier).with(new P.Element.Focusable());
    }
}
