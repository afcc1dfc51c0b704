package app.ladder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.session.SessionPlanner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/** The session plan and the level-up applied at the next start. */
public class WorkoutRulesTest {
    static Level level(String name, int sets) {
        return new Level(name, sets, 10, null, "cue");
    }

    static final Ladder PUSH = new Ladder("push", "Push", 1,
            new ArrayList<>(List.of(level("P1", 2), level("P2", 3), level("P3", 1))));
    static final Ladder CORE = new Ladder("core", "Core", 2, new ArrayList<>(List.of(level("C1", 1), level("C2", 2))));

    @Test
    public void stepsFollowLaddersAndSetsWithARestBeforeEveryWorkButTheFirst() {
        // push is saved at level 2 (3 sets); core is not saved and starts at its level 2 (2 sets).
        ArrayList steps = SessionPlanner.buildSteps(new ArrayList<>(List.of(PUSH, CORE)), Map.of("push", 2));
        Work p1 = new Work(PUSH, 2, 1), p2 = new Work(PUSH, 2, 2), p3 = new Work(PUSH, 2, 3);
        Work c1 = new Work(CORE, 2, 1), c2 = new Work(CORE, 2, 2);
        assertEquals(List.of(p1, new Rest(60, p2), p2, new Rest(60, p3), p3, new Rest(60, c1), c1, new Rest(60, c2), c2), steps);
        assertEquals(List.of(), SessionPlanner.buildSteps(new ArrayList<>(), Map.of()));
    }

    @Test
    public void advanceRaisesMarkedLaddersOnceCappedAtTheTopAndEmptiesTheMarks() {
        RungsState state = new RungsState(Map.of("push", 3), Set.of("push", "core"), 4, 100L, Set.of(99L, 100L));
        RungsState advanced = state.advance(new ArrayList<>(List.of(PUSH, CORE)));
        // Both marked ladders are at their top level (push saved at 3 of 3, core unsaved at its
        // start level 2 of 2), so neither goes past it. Streak, last day and history are kept.
        assertEquals(Map.of("push", 3, "core", 2), advanced.levels);
        assertTrue(advanced.levelUp.isEmpty());
        assertEquals(4, advanced.streak);
        assertEquals(Long.valueOf(100L), advanced.lastDay);
        assertEquals(Set.of(99L, 100L), advanced.history);

        // Below the top a mark adds one; an unmarked ladder keeps its level.
        RungsState lower = new RungsState(Map.of("push", 1, "core", 1), Set.of("push"), 0, null, Set.of());
        assertEquals(Map.of("push", 2, "core", 1), lower.advance(new ArrayList<>(List.of(PUSH, CORE))).levels);
    }
}
