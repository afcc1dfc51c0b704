package app.ladder;

import app.home.HomeScreens;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for HomeScreen. The incoming changed value is ignored, and flags always
 * come from D.b_2.w(1).
 */
public final class LadderScreen implements Function2 {
    public final ArrayList $items;
    public final RungsState $config;
    public final long $color;
    public final Function0 $onClick;
    public final Function1 $onNext;
    public final ArrayList $history;
    public final String $title;
    public final ArrayList $rungs;
    public final Function1 $onPrevious;

    /**
     * Arguments are stored and forwarded in HomeScreen's order, which differs from the
     * field order above. Keep them aligned when editing either.
     */
    public LadderScreen(ArrayList items, RungsState config, long color, ArrayList history, String title, ArrayList rungs, Function0 onClick, Function1 onNext, Function1 onPrevious, int changed) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        D.v_2 composer = (D.v_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = D.b_2.w(1);
        HomeScreens.HomeScreen(this.$items, this.$config, this.$color, this.$history, this.$title, this.$rungs, this.$onClick, this.$onNext, this.$onPrevious, composer, flags);
        return Unit.INSTANCE;
    }
}
