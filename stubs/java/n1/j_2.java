// Stand-in for tv-material's Button under a renamed name: a focusable node that ok clicks,
// holding its content.
package n1;

import kotlin.jvm.functions.Function0;

public final class j_2 {
    public static void a(Function0 onClick, P.n_2 modifier, k_2 scale, g_2 glow, l_2 shape, e_2 colors,
            float tonalElevation, d_2 border, u.w_2 contentPadding, L.d_2 content, D.v_2 composer, int changed) {
        n.U_2.clickable(onClick, modifier, composer,
                () -> content.invoke(androidx.compose.foundation.layout.b_2.INSTANCE, composer, 0));
    }
}
