// Stand-in for tv-material's ButtonShape under its renamed name.
package n1;

public final class l_2 {
    public final z.e_2 shape;
    public final z.e_2 focusedShape;
    public final z.e_2 pressedShape;
    public final z.e_2 disabledShape;
    public final z.e_2 focusedDisabledShape;

    public l_2(z.e_2 shape, z.e_2 focusedShape, z.e_2 pressedShape, z.e_2 disabledShape, z.e_2 focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
