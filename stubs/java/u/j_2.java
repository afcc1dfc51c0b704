// Stand-in for Compose's Box helpers under a renamed name: a = Box(modifier) with no content,
// d = the box measure policy for an alignment (it hands on to box.BoxLayouts.measurePolicy), b =
// placing one child in the box.
package u;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public final class j_2 {
    public static void a(modifier.Modifier modifier, D.Composer composer, int changed) {
        m0.Node box = new m0.Node(m0.Node.LAYOUT, null);
        box.policy = new l_2(P.Alignments.topStart);
        box.modifier = P.n_2.of(modifier);
        composer.emit(box);
    }

    public static k0.F_2 d(P.BiasAlignment alignment) {
        return box.BoxLayouts.measurePolicy(alignment);
    }

    /** Places the child by the alignment's bias within width x height; Rtl mirrors x. */
    public static void b(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable, int layoutDirection,
            int width, int height, P.BiasAlignment alignment) {
        float horizontal = layoutDirection == m0.M_2.RTL ? -alignment.horizontal : alignment.horizontal;
        int x = Math.round((width - placeable.width) / 2f * (1 + horizontal));
        int y = Math.round((height - placeable.height) / 2f * (1 + alignment.vertical));
        scope.place(placeable, x, y);
    }
}
