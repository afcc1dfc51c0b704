// Stand-in for tv-material's CardGlow under its renamed name.
package n1;

public final class q_2 {
    public q_2(E_2 glow, E_2 focusedGlow, E_2 pressedGlow) {
    }
}
