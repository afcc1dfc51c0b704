// Stand-in for Compose's FocusRequester under its renamed name; b is requestFocus.
package U;

public class p_2 {
    public static void b(p_2 requester) {
        androidx.compose.ui.platform.ComposeView.active().requestFocus(requester);
    }
}
