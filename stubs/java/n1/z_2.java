// Stand-in for tv-material's ClickableSurfaceShape under its renamed name.
package n1;

public final class z_2 {
    public final z.e_2 shape;
    public final z.e_2 focusedShape;
    public final z.e_2 pressedShape;
    public final z.e_2 disabledShape;
    public final z.e_2 focusedDisabledShape;

    public z_2(z.e_2 shape, z.e_2 focusedShape, z.e_2 pressedShape, z.e_2 disabledShape, z.e_2 focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
