/*
 * Re-enters MoveList with the list, click callback, modifier, label and focus callback captured at
 * construction, using the composer it receives. The changed value given to invoke is unboxed but
 * not used; only the captured one feeds the flags, through D.b_2.w.
 */
package app.tv.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for MoveList: calls it again with bit 1 added to the caller's changed.
 */
public final class MoveListRestart implements Function2 {
    public final ArrayList moves;
    public final Function1 onItemClick;
    public final P.k_2 modifier;
    public final String label;
    public final Function0 onFocus;
    public final int changed;

    public MoveListRestart(ArrayList moves, Function1 onItemClick, P.k_2 modifier, String label, Function0 onFocus, int changed) {
        this.moves = moves;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.label = label;
        this.onFocus = onFocus;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        D.v_2 composer = (D.v_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = D.b_2.w(this.changed | 1);
        MoveComposablesKt.MoveList(this.moves, this.onItemClick, this.modifier, this.label, this.onFocus, composer, flags);
        return Unit.INSTANCE;
    }
}
