// Stand-in for Compose's RoundedCornerShape under its renamed name.
package z;

public final class e_2 implements W.Shape {
    public final float corner;

    e_2(float corner) {
        this.corner = corner;
    }
}
