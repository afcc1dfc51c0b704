// Stand-in for tv-material's CardShape under its renamed name.
package n1;

public final class t_2 {
    public final z.e_2 shape;
    public final z.e_2 focusedShape;
    public final z.e_2 pressedShape;

    public t_2(z.e_2 shape, z.e_2 focusedShape, z.e_2 pressedShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
    }
}
