/*
 * Keeps the label, onClick, modifier, selected and both flag words of one MoveButton call, and
 * invoke repeats that call with them.
 */
package app.tv.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for MoveButton: bit 1 is added to changed, and changed2 is passed on as it came.
 */
public final class MoveButtonRestart implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final P.n_2 modifier;
    public final boolean selected;
    public final int changed;
    public final int changed2;

    public MoveButtonRestart(String label, Function0 onClick, P.n_2 modifier, boolean selected, int changed, int changed2) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        D.v_2 composer = (D.v_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed given to invoke is read and dropped. The flags always come from the stored
        // changed with 1 ORed in, put through D.b_2.w, so they follow the first call.
        int flags = D.b_2.w(this.changed | 1);
        MoveComposablesKt.MoveButton(this.label, this.onClick, this.modifier, this.selected, composer, flags, this.changed2);
        return Unit.INSTANCE;
    }
}
