/*
 * Keeps the move, onClick, modifier, focusable flag, onFocus and the caller's changed from one
 * MoveCard call, and invoke repeats that call with them. Unlike MoveButtonRestart, it holds no
 * second flag word.
 */
package app.tv.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for MoveCard: calls it again with bit 1 added to the caller's changed.
 */
public final class MoveCardRestart implements Function2 {
    public final VideoItem move;
    public final Function0 onClick;
    public final P.n_2 modifier;
    public final boolean focusable;
    public final Function0 onFocus;
    public final int changed;

    public MoveCardRestart(VideoItem move, Function0 onClick, P.n_2 modifier, boolean focusable, Function0 onFocus, int changed) {
        this.move = move;
        this.onClick = onClick;
        this.modifier = modifier;
        this.focusable = focusable;
        this.onFocus = onFocus;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        D.v_2 composer = (D.v_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed given to invoke is read and dropped, so on every repeat the flags are
        // rebuilt from the stored value through D.b_2.w.
        int flags = D.b_2.w(this.changed | 1);
        MoveComposablesKt.MoveCard(this.move, this.onClick, this.modifier, this.focusable, this.onFocus, composer, flags);
        return Unit.INSTANCE;
    }
}
