// Stand-in for Compose's RectangleShape as VideoProgressOverlay names its holder.
package W;

public final class Shapes {
    public static final Shape rectangle = new Shape() {
    };
}
