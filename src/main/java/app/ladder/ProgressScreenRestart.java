/*
 * Restart callback for LadderScreens.ProgressScreen. It keeps the eight arguments the screen took,
 * and invoke passes them back in the screen's own parameter order with flags from
 * D.b_2.w(14155777) in place of changedArg.
 */
package app.ladder;

import app.screens.LadderScreens;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProgressScreenRestart implements Function2 {
    public final ArrayList $items;
    public final RungsState $config;
    public final long $prevHeartbeats;
    public final Function0 $onActivity;
    public final Function1 $reload;
    public final ArrayList $history;
    public final String $todayLabel;
    public final Function1 $onLimit;

    /**
     * The constructor takes history and todayLabel before the three callbacks, the same order that
     * invoke forwards. The field declarations use a different order, so match by name, not
     * position, when adding a parameter.
     */
    public ProgressScreenRestart(ArrayList items, RungsState config, long prevHeartbeats, ArrayList history, String todayLabel, Function0 onActivity, Function1 reload, Function1 onLimit, int changed) {
        this.$items = items;
        this.$config = config;
        this.$prevHeartbeats = prevHeartbeats;
        this.$history = history;
        this.$todayLabel = todayLabel;
        this.$onActivity = onActivity;
        this.$reload = reload;
        this.$onLimit = onLimit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        D.v_2 composer = (D.v_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = D.b_2.w(14155777);
        LadderScreens.ProgressScreen(this.$items, this.$config, this.$prevHeartbeats, this.$history, this.$todayLabel, this.$onActivity, this.$reload, this.$onLimit, composer, flags);
        return Unit.INSTANCE;
    }
}
