// Stand-in for Compose's RoundedCornerShape under its renamed name.
package z;

public final class e_2 implements W.Shape {
    e_2(float corner) {
    }
}
