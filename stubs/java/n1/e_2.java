// Stand-in for tv-material's ButtonColors under its renamed name.
package n1;

public final class e_2 {
    public e_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor, long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
    }
}
