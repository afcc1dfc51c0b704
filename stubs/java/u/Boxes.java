// Stand-in for Compose's Box helpers as VideoProgressOverlay names them; they hand on to
// box.BoxLayouts.measurePolicy and u.j_2.a.
package u;

public final class Boxes {
    public static k0.MeasurePolicy boxMeasurePolicy(P.BiasAlignment alignment) {
        return box.BoxLayouts.measurePolicy(alignment);
    }

    public static void box(P.Modifier modifier, D.Composer composer, int changed) {
        j_2.a(modifier, composer, changed);
    }
}
