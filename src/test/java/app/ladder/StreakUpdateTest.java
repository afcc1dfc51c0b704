/*
 * Drives StreakUpdate for a fixed day number: finish builds a state with push at level 2 marked as
 * leveled up plus the given streak, last day and history, puts one Session on a fresh stack, runs
 * the update and returns the new state with a snapshot of the stack. The cases cover the next day,
 * a repeat on the same day, a two-day gap, a first session ever, and trimming old history.
 */
package app.ladder;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Finishing a session: the streak, the 28-day history, and Finish replacing the Session. */
@RunWith(RobolectricTestRunner.class)
public class StreakUpdateTest {
    static final long TODAY = 20_000;

    /** Finishes on TODAY from the given last day and streak; returns the new state and the stack. */
    static Object[] finish(Long lastDay, int streak, Set history) {
        RungsPrefs prefs = new RungsPrefs(RuntimeEnvironment.getApplication());
        D.l0_2 holder = new D.l0_2(new RungsState(Map.of("push", 2), Set.of("push"), streak, lastDay, history));
        N.u_2 stack = new N.u_2();
        stack.add(new Session(new ArrayList()));
        new StreakUpdate(TODAY, stack, holder, prefs).invoke();
        // Copied to a plain list so later changes to the stack cannot alter the returned snapshot.
        return new Object[] {holder.getValue(), new ArrayList<>(stack)};
    }

    @Test
    public void streakGoesOnFromYesterdayStaysOnTheSameDayAndRestartsAfterAGap() {
        Object[] nextDay = finish(TODAY - 1, 3, Set.of(TODAY - 1));
        RungsState state = (RungsState) nextDay[0];
        assertEquals(4, state.streak);
        assertEquals(Long.valueOf(TODAY), state.lastDay);
        assertEquals(Set.of(TODAY - 1, TODAY), state.history);
        // Levels and marks are kept; Finish, carrying the streak before this session, replaces the
        // Session.
        assertEquals(Map.of("push", 2), state.levels);
        assertEquals(Set.of("push"), state.levelUp);
        assertEquals(List.of(new Finish(3)), nextDay[1]);

        Object[] sameDay = finish(TODAY, 3, Set.of(TODAY));
        assertEquals(3, ((RungsState) sameDay[0]).streak);
        assertEquals(List.of(new Finish(3)), sameDay[1]);

        Object[] gap = finish(TODAY - 2, 3, Set.of(TODAY - 2));
        assertEquals(1, ((RungsState) gap[0]).streak);
        // Two days back counts as a gap: the streak restarts at 1 and Finish gets 0, not the
        // stored 3.
        assertEquals(List.of(new Finish(0)), gap[1]);

        Object[] first = finish(null, 0, Set.of());
        assertEquals(1, ((RungsState) first[0]).streak);
        assertEquals(List.of(new Finish(0)), first[1]);
    }

    @Test
    public void historyKeepsTheLast28DaysIncludingToday() {
        RungsState state = (RungsState) finish(TODAY - 1, 1, Set.of(TODAY - 40, TODAY - 28, TODAY - 27, TODAY - 1))[0];
        // The window is TODAY - 27 through TODAY, 28 days: -40 and -28 fall out, -27 and -1 stay,
        // and TODAY is added.
        assertEquals(Set.of(TODAY - 27, TODAY - 1, TODAY), state.history);
    }
}
