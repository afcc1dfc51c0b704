package app.ladder;

import D.l0_2;

import app.main.MainScreens;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The finish screen's ladder-row callback: marks the ladder to go up one level at the next start,
 * or drops the mark if it is set, and saves the state.
 */
public final class ToggleLevelUp implements Function1 {
    public final l0_2 stateHolder;
    public final RungsPrefs prefs;

    public ToggleLevelUp(l0_2 stateHolder, RungsPrefs prefs) {
        this.stateHolder = stateHolder;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object value) {
        Ladder ladder = (Ladder) value;
        Intrinsics.checkNotNullParameter(ladder, "ladder");
        RungsState current = (RungsState) this.stateHolder.getValue();
        // A new set, so the old state's set is left as it was.
        Set levelUp = new LinkedHashSet(current.levelUp);
        if (!levelUp.remove(ladder.id)) {
            levelUp.add(ladder.id);
        }
        // Mask 29 keeps levels, streak, lastDay and history; only levelUp is replaced.
        RungsState updated = RungsState.copy(current, null, levelUp, 0, null, null, 29);
        MainScreens.saveRungs(this.prefs, this.stateHolder, updated);
        return Unit.INSTANCE;
    }
}
