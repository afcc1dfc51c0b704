package app.tv.ui;

import java.util.ArrayList;

/**
 * Restart lambda for MoveList: calls it again with bit 1 added to the caller's changed.
 */
public final class MoveListRestart implements a2.e_2 {
    public final ArrayList moves;
    public final a2.c_2 onItemClick;
    public final P.k_2 modifier;
    public final String label;
    public final a2.a_2 onFocus;
    public final int changed;

    public MoveListRestart(ArrayList moves, a2.c_2 onItemClick, P.k_2 modifier, String label, a2.a_2 onFocus, int changed) {
        this.moves = moves;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.label = label;
        this.onFocus = onFocus;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        D.v_2 composer = (D.v_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = D.b_2.w(this.changed | 1);
        MoveComposablesKt.MoveList(this.moves, this.onItemClick, this.modifier, this.label, this.onFocus, composer, flags);
        return O1.m_2.a;
    }
}
