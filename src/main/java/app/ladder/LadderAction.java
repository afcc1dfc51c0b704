package app.ladder;

import java.util.ArrayList;

/**
 * Renders LevelUpScreen from the captured ladders, state, level and time. The flags are always the
 * constant 196609 passed through D.b_2.w.
 */
public final class LadderAction implements a2.e_2 {
    public final ArrayList ladders;
    public final RungsState state;
    public final int level;
    public final long timeMillis;
    public final a2.c_2 onNext;
    public final a2.a_2 onDone;

    public LadderAction(ArrayList ladders, RungsState state,
            int level, long timeMillis, a2.c_2 onNext,
            a2.a_2 onDone, int unused) {
        this.ladders = ladders;
        this.state = state;
        this.level = level;
        this.timeMillis = timeMillis;
        this.onNext = onNext;
        this.onDone = onDone;
    }

    @Override public final Object d(Object composer, Object changed) {
        ((Number) changed).intValue();
        int flags = D.b_2.w(196609);
        ArrayList ladders = this.ladders;
        a2.c_2 onNext = this.onNext;
        a2.a_2 onDone = this.onDone;
        WorkoutScreens.LevelUpScreen(ladders, this.state, this.level, this.timeMillis, onNext, onDone, (D.v_2) composer, flags);
        return O1.m_2.a;
    }
}
