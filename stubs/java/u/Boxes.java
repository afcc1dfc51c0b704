// Stand-in for Compose's Box helpers as VideoProgressOverlay names them.
package u;

public final class Boxes {
    public static k0.MeasurePolicy boxMeasurePolicy(P.BiasAlignment alignment) {
        return new l_2(alignment);
    }

    public static void box(P.Modifier modifier, D.Composer composer, int changed) {
        j_2.a(modifier, composer, changed);
    }
}
