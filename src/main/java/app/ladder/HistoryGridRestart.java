/*
 * Holds the arguments of one historyGrid call so invoke can repeat it with the composer it is
 * given; invoke's second argument is only cast.
 */
package app.ladder;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Redraws the history for the captured keys and seed, with bit 1 added to changed.
 */
public final class HistoryGridRestart implements Function2 {
    public final Set keys;
    public final long seed;
    public final int changed;

    public HistoryGridRestart(Set keys, long seed, int changed) {
        this.keys = keys;
        this.seed = seed;
        this.changed = changed;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        D.v_2 v = (D.v_2) p1;
        ((Number) p2).intValue();
        // changed | 1 sets bit 0 whatever was captured: a captured 6 reaches D.b_2.w as 7.
        int updated = D.b_2.w(changed | 1);
        LadderComponents.historyGrid(this.keys, this.seed, v, updated);
        return Unit.INSTANCE;
    }
}
