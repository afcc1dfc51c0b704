// Stand-in for tv-material's ClickableSurfaceBorder under its renamed name.
package n1;

public final class u_2 {
    public u_2(c_2 border, c_2 focusedBorder, c_2 pressedBorder, c_2 disabledBorder, c_2 focusedDisabledBorder) {
    }
}
