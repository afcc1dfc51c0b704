// Stand-in for tv-material pieces under a renamed name: a = BorderStroke(width, color),
// b = Card (a focusable node that ok clicks, holding its content).
package m1;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static q.m_2 a(float width, long color) {
        return new q.m_2(width, color);
    }

    public static void b(Function0 onClick, P.n_2 modifier, n1.t_2 shape, n1.o_2 colors, n1.s_2 scale, n1.n_2 border,
            n1.q_2 glow, L.d_2 content, D.v_2 composer, int changed) {
        n.U_2.clickable(onClick, modifier, composer,
                () -> content.invoke(androidx.compose.foundation.layout.b_2.INSTANCE, composer, 0));
    }
}
