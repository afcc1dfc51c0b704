// Stand-in for tv-material's CardShape under its renamed name.
package n1;

public final class t_2 {
    public t_2(z.e_2 shape, z.e_2 focusedShape, z.e_2 pressedShape) {
    }
}
