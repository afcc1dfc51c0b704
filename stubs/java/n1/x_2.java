// Stand-in for tv-material's ClickableSurfaceGlow under its renamed name.
package n1;

public final class x_2 {
    public x_2(E_2 glow, E_2 focusedGlow, E_2 pressedGlow) {
    }
}
