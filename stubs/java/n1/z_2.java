// Stand-in for tv-material's ClickableSurfaceShape under its renamed name.
package n1;

public final class z_2 {
    public z_2(z.e_2 shape, z.e_2 focusedShape, z.e_2 pressedShape, z.e_2 disabledShape, z.e_2 focusedDisabledShape) {
    }
}
