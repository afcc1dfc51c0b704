/*
 * Restart callback for drawCard: invoke calls LadderComponents.drawCard again with the stored
 * modifier and color, and takes its flags from D.b_2.w(1) rather than from changedArg.
 */
package app.ladder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawCardRestart implements Function2 {
    public final P.n_2 $modifier;
    public final long $color;

    public DrawCardRestart(P.n_2 modifier, long color, int changed) {
        this.$modifier = modifier;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        D.v_2 composer = (D.v_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = D.b_2.w(1);
        LadderComponents.drawCard(this.$modifier, this.$color, composer, flags);
        return Unit.INSTANCE;
    }
}
