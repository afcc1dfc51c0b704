// Stand-in for tv-material's CardScale under its renamed name.
package n1;

public final class s_2 {
    public s_2(float focusedScale) {
    }
}
