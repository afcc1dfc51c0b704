// Stand-in for tv-material's ClickableSurfaceBorder under its renamed name.
package n1;

public final class u_2 {
    public final c_2 border;
    public final c_2 focusedBorder;
    public final c_2 pressedBorder;
    public final c_2 disabledBorder;
    public final c_2 focusedDisabledBorder;

    public u_2(c_2 border, c_2 focusedBorder, c_2 pressedBorder, c_2 disabledBorder, c_2 focusedDisabledBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
        this.disabledBorder = disabledBorder;
        this.focusedDisabledBorder = focusedDisabledBorder;
    }
}
