// Stand-in for Compose's Modifier.focusRequester under a renamed name.
package androidx.compose.ui.focus;

public final class a_2 {
    public static P.n_2 a(P.n_2 modifier, U.p_2 requester) {
        return modifier.with(new P.Element.FocusRequest(requester));
    }
}
