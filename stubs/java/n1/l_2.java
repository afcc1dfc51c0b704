// Stand-in for tv-material's ButtonShape under its renamed name.
package n1;

public final class l_2 {
    public l_2(z.e_2 shape, z.e_2 focusedShape, z.e_2 pressedShape, z.e_2 disabledShape, z.e_2 focusedDisabledShape) {
    }
}
