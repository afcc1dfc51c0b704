// Stand-in for Compose's Density (pixels per dp) of a layout node.
package H0;

public final class Density {
    private final float density;

    public Density(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }
}
