// Stand-in for tv-material's ButtonBorder under its renamed name.
package n1;

public final class d_2 {
    public d_2(c_2 border, c_2 focusedBorder, c_2 pressedBorder, c_2 disabledBorder, c_2 focusedDisabledBorder) {
    }
}
