/*
 * Keeps the arguments of one sectionLabel call so the label can be drawn again with whatever
 * composer invoke receives.
 */
package app.ladder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Redraws the label from the captured arguments. Only changed gets bit 1 ORed in; flags passes
 * through unchanged.
 */
public final class SectionLabelRestart implements Function2 {
    public final String label;
    public final P.n_2 modifier;
    public final long value;
    public final int changed;
    public final int flags;

    public SectionLabelRestart(String label, P.n_2 modifier, long value,
            int changed, int flags) {
        this.label = label;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.flags = flags;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        D.v_2 v = (D.v_2) p1;
        ((Number) p2).intValue();
        // This sets bit 0, so a stored changed of 6 reaches D.b_2.w as 7.
        int updated = D.b_2.w(changed | 1);
        long value = this.value;
        // flags is forwarded as stored, so parameters that were left at their defaults stay
        // defaulted.
        int flags = this.flags;
        LadderComponents.sectionLabel(this.label, this.modifier, value, v, updated, flags);
        return Unit.INSTANCE;
    }
}
