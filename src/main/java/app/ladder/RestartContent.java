package app.ladder;

import app.palette.RungsAppKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda shared by the composables without parameters: kind 0 re-runs RungsApp and kind 1
 * re-runs appTitle, both with bit 1 added to the caller's changed.
 */
public final class RestartContent implements Function2 {
    public final int changed;
    public final int kind;

    public RestartContent(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        D.v_2 composer = (D.v_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = D.b_2.w(this.changed | 1);
        switch (this.kind) {
            case 0:
                RungsAppKt.RungsApp(composer, flags);
                return Unit.INSTANCE;
            default:
                LadderComponents.appTitle(composer, flags);
                return Unit.INSTANCE;
        }
    }
}
