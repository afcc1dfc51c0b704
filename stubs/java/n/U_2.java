// Stand-in for foundation/tv composables under a renamed name: b = Spacer (an empty node),
// c = the tv-material clickable Surface (a focusable node that ok clicks, holding its content).
package n;

import kotlin.jvm.functions.Function0;

public final class U_2 {
    public static void b(D.Composer composer, modifier.Modifier modifier) {
        m0.Node spacer = new m0.Node(m0.Node.LAYOUT, null);
        spacer.modifier = P.n_2.of(modifier);
        composer.emit(spacer);
    }

    public static void c(Function0 onClick, P.n_2 modifier, boolean enabled, float tonalElevation, n1.z_2 shape,
            n1.v_2 colors, n1.y_2 scale, n1.u_2 border, n1.x_2 glow, L.d_2 content, D.v_2 composer,
            int changed, int changed1, int defaults) {
        clickable(onClick, modifier, composer, () -> content.invoke(androidx.compose.foundation.layout.b_2.INSTANCE, composer, 0));
    }

    /** A focusable, clickable node made in its own group, so it keeps its identity across passes. */
    public static void clickable(Function0 onClick, modifier.Modifier modifier, D.Composer composer, Runnable content) {
        composer.startGroup(-1);
        m0.Node node = new m0.Node(m0.Node.CLICKABLE, composer.currentGroup());
        node.onClick = onClick;
        node.modifier = P.n_2.of(modifier);
        composer.within(node, content);
        composer.endGroup();
    }
}
