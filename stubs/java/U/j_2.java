// Stand-in for Compose's FocusManager under its renamed name.
package U;

public class j_2 {
    final androidx.compose.ui.platform.ComposeView host;

    j_2(androidx.compose.ui.platform.ComposeView host) {
        this.host = host;
    }
}
