// Stand-in for Compose's FocusOwner (the FocusManager implementation) under its renamed name;
// b(direction, force, refocus) clears the focus.
package U;

public final class k_2 extends j_2 {
    public k_2(androidx.compose.ui.platform.ComposeView host) {
        super(host);
    }

    public boolean b(int focusDirection, boolean force, boolean refocus) {
        host.clearFocus(force);
        return true;
    }
}
