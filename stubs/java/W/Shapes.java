// Stand-in for Compose's RectangleShape as VideoProgressOverlay names its holder; it hands on to
// shapes.Shapes.
package W;

public final class Shapes {
    public static final Shape rectangle = shapes.Shapes.rectangle;
}
