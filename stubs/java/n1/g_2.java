// Stand-in for tv-material's ButtonGlow under its renamed name.
package n1;

public final class g_2 {
    public g_2(E_2 glow, E_2 focusedGlow, E_2 pressedGlow) {
    }
}
