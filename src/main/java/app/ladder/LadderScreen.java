package app.ladder;

import app.home.HomeScreens;

import java.util.ArrayList;

/**
 * Restart lambda for LadderScreenContent. The incoming changed value is ignored, and flags always
 * come from D.b_2.w(1).
 */
public final class LadderScreen implements a2.e_2 {
    public final ArrayList $items;
    public final RungsState $config;
    public final long $color;
    public final a2.a_2 $onClick;
    public final a2.c_2 $onNext;
    public final ArrayList $history;
    public final String $title;
    public final ArrayList $rungs;
    public final a2.c_2 $onPrevious;

    /**
     * Arguments are stored and forwarded in LadderScreenContent's order, which differs from the
     * field order above. Keep them aligned when editing either.
     */
    public LadderScreen(ArrayList items, RungsState config, long color, ArrayList history, String title, ArrayList rungs, a2.a_2 onClick, a2.c_2 onNext, a2.c_2 onPrevious, int changed) {
        this.$items = items;
        this.$config = config;
        this.$color = color;
        this.$history = history;
        this.$title = title;
        this.$rungs = rungs;
        this.$onClick = onClick;
        this.$onNext = onNext;
        this.$onPrevious = onPrevious;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        D.v_2 composer = (D.v_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = D.b_2.w(1);
        HomeScreens.HomeScreen(this.$items, this.$config, this.$color, this.$history, this.$title, this.$rungs, this.$onClick, this.$onNext, this.$onPrevious, composer, flags);
        return O1.m_2.a;
    }
}
