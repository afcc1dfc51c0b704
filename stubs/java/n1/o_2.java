// Stand-in for tv-material's CardColors under its renamed name.
package n1;

public final class o_2 {
    public o_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor, long pressedContentColor) {
    }
}
