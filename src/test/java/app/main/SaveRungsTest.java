/*
 * Runs under Robolectric against real preferences to check how the level-set action and
 * MainScreens.saveRungs change the held RungsState. It also checks what a fresh load reads back.
 * Each load builds a new LoadWorkoutData over the same RungsPrefs, so what it returns has gone
 * through storage, not only through the holder.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import app.ladder.ActionLambda;
import app.ladder.Ladder;
import app.ladder.LadderState;
import app.ladder.LoadWorkoutData;
import app.ladder.RungsPrefs;
import app.ladder.RungsState;

import D.l0_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SaveRungsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final RungsPrefs prefs = new RungsPrefs(context);

    private LadderState load() {
        return (LadderState) new LoadWorkoutData(prefs, context, null).invoke(null, null);
    }

    @Test
    public void settingALevelClampsItAndDropsThatLaddersLevelUp() {
        Ladder push = (Ladder) load().ladders.get(0);
        l0_2 holder = new l0_2(new RungsState(Map.of("push", 2), Set.of("push", "pull"), 0, null, Set.of()));
        ActionLambda setLevel = new ActionLambda(push, holder, prefs, 0);
        // Three past the top clamps to the ladder's level count. Setting a level drops push from
        // the level-up set, while pull stays.
        setLevel.invoke(push.levels.size() + 3);
        RungsState state = (RungsState) holder.getValue();
        assertEquals(push.levels.size(), state.levels.get("push"));
        assertEquals(Set.of("pull"), state.levelUp);
        // Zero is below the lowest level and clamps to 1. The load after it shows the action also
        // wrote the new level to the preferences.
        setLevel.invoke(0);
        assertEquals(1, ((RungsState) holder.getValue()).levels.get("push"));
        assertEquals(1, load().rungs.levels.get("push"));
    }

    @Test
    public void aSavedStateReadsBackTheSame() {
        Map levels = new LinkedHashMap(Map.of("push", 3, "pull", 1, "legs", 2, "core", 5));
        RungsState saved = new RungsState(levels, new LinkedHashSet(List.of("legs")), 4, 19001L, new LinkedHashSet(List.of(19000L, 19001L)));
        l0_2 holder = new l0_2(null);
        // saveRungs puts this same instance into the holder and stores it. The load compares by
        // equals, so every field (levels, level-up, streak, last day, history) must come back
        // unchanged.
        MainScreens.saveRungs(prefs, holder, saved);
        assertSame(saved, holder.getValue());
        assertEquals(saved, load().rungs);
        // Mask 21 keeps levels, streak and history: the level-up and the last day are gone.
        RungsState cleared = RungsState.copy(saved, null, Set.of(), 0, null, null, 21);
        MainScreens.saveRungs(prefs, holder, cleared);
        assertEquals(cleared, load().rungs);
    }
}
