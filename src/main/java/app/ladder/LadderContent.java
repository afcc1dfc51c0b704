package app.ladder;

import app.screens.LadderScreens;

import java.util.ArrayList;

/**
 * Restart lambda for ProgressScreen. The incoming changed value is ignored, and flags always come
 * from D.b_2.w(14155777).
 */
public final class LadderContent implements a2.e_2 {
    public final ArrayList $items;
    public final RungsState $config;
    public final long $prevHeartbeats;
    public final a2.a_2 $onActivity;
    public final a2.c_2 $reload;
    public final ArrayList $history;
    public final String $todayLabel;
    public final a2.c_2 $onLimit;

    /**
     * history and todayLabel come before the callbacks here, matching the argument order of
     * ProgressScreen. Keep both in step if either is reordered.
     */
    public LadderContent(ArrayList items, RungsState config, long prevHeartbeats, ArrayList history, String todayLabel, a2.a_2 onActivity, a2.c_2 reload, a2.c_2 onLimit, int changed) {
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
    public final Object d(Object composerArg, Object changedArg) {
        D.v_2 composer = (D.v_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = D.b_2.w(14155777);
        LadderScreens.ProgressScreen(this.$items, this.$config, this.$prevHeartbeats, this.$history, this.$todayLabel, this.$onActivity, this.$reload, this.$onLimit, composer, flags);
        return O1.m_2.a;
    }
}
