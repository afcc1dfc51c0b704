// Stand-in for Compose's RectangleShape as WorkoutContent names its holder.
package shapes;

public final class Shapes {
    public static final Shape rectangle = new Shape() {
    };
}
