// Stand-in for Compose's SolidColor brush under its renamed name.
package W;

public final class K_2 {
    public final long color;

    public K_2(long color) {
        this.color = color;
    }
}
