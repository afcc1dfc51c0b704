// Stand-in for Compose's BiasAlignment: a two-axis alignment from -1 (start/top) to 1.
package P;

public final class BiasAlignment {
    public final float horizontal;
    public final float vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
