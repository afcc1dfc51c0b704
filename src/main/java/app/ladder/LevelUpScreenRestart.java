/*
 * Holds the arguments of one LevelUpScreen pass. LevelUpScreen stores a new instance after each
 * pass, and invoke calls LevelUpScreen again with those values and the composer it is handed.
 */
package app.ladder;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders LevelUpScreen from the captured ladders, state, level and time. The flags are always the
 * constant 196609 passed through D.b_2.w.
 */
public final class LevelUpScreenRestart implements Function2 {
    public final ArrayList ladders;
    public final RungsState state;
    /**
     * Goes to LevelUpScreen in its previousStreak position, and timeMillis goes in its today
     * position.
     */
    public final int level;
    public final long timeMillis;
    public final Function1 onNext;
    public final Function0 onDone;

    /**
     * The trailing int receives LevelUpScreen's changed but is not stored.
     */
    public LevelUpScreenRestart(ArrayList ladders, RungsState state,
            int level, long timeMillis, Function1 onNext,
            Function0 onDone, int unused) {
        this.ladders = ladders;
        this.state = state;
        this.level = level;
        this.timeMillis = timeMillis;
        this.onNext = onNext;
        this.onDone = onDone;
    }

    @Override public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        int flags = D.b_2.w(196609);
        ArrayList ladders = this.ladders;
        Function1 onNext = this.onNext;
        Function0 onDone = this.onDone;
        WorkoutScreens.LevelUpScreen(ladders, this.state, this.level, this.timeMillis, onNext, onDone, (D.v_2) composer, flags);
        return Unit.INSTANCE;
    }
}
