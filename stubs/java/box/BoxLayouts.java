// Stand-in for Compose's box measure policy as WorkoutContent names it.
package box;

public final class BoxLayouts {
    public static layout.MeasurePolicy measurePolicy(P.BiasAlignment alignment) {
        return new u.l_2(alignment);
    }
}
