// Stand-in for tv-material's ClickableSurfaceScale under its renamed name.
package n1;

public final class y_2 {
    public y_2(float focusedScale) {
    }
}
