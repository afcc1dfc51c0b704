// Stand-in for tv-material's ClickableSurfaceColors under its renamed name.
package n1;

public final class v_2 {
    public v_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor, long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
    }
}
