/*
 * Restart callback for drawRungs: invoke casts the composer and calls LadderComponents.drawRungs
 * again with the stored remaining count and modifier, taking its flags from D.b_2.w(1) instead of
 * changedArg.
 */
package app.ladder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawRungsRestart implements Function2 {
    public final int $remaining;
    public final P.n_2 $modifier;

    public DrawRungsRestart(int remaining, P.n_2 modifier, int changed) {
        this.$remaining = remaining;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        D.v_2 composer = (D.v_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = D.b_2.w(1);
        LadderComponents.drawRungs(this.$remaining, this.$modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
