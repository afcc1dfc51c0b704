// Stand-in for tv-material's CardBorder under its renamed name.
package n1;

public final class n_2 {
    public n_2(c_2 border, c_2 focusedBorder, c_2 pressedBorder) {
    }
}
