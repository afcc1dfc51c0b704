package app.main;

import static app.home.HomeScreenTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import remote.Remote;

/** A session, its finish and a video, as the remote drives them (the assets' ladders and videos). */
@RunWith(RobolectricTestRunner.class)
public class WorkoutJobsTest {
    /** A whole session of the assets' ladders at their start levels: 12 sets, 11 rests of 60 s. */
    static final String WHOLE_SESSION = "wait 1100";

    static String screen() {
        return Remote.screen().replaceAll(" +", " ");
    }

    static String focused(String screen) {
        int start = screen.indexOf("> ");
        int end = screen.indexOf(" <", start);
        return start < 0 || end < 0 ? "" : screen.substring(start + 2, end);
    }

    /** Moves the focus down (then up) until the focused node shows text. */
    static String focusOn(String text) {
        String screen = screen();
        for (String key : new String[] {"down", "up"}) {
            for (int i = 0; i < 12 && !focused(screen).contains(text); i++) {
                screen = run(key);
            }
        }
        assertTrue(screen, focused(screen).contains(text));
        return screen;
    }

    static int number(String screen, String regex) {
        Matcher matcher = Pattern.compile(regex).matcher(screen);
        assertTrue(screen, matcher.find());
        return Integer.parseInt(matcher.group(1));
    }

    static String line(String screen, String part) {
        for (String line : screen.split("\n")) {
            if (line.contains(part)) {
                return line;
            }
        }
        throw new AssertionError(part + " not in\n" + screen);
    }

    @Test
    public void sessionCountsThroughWorkAndRestPausesAndQuits() {
        Remote.start();
        focusOn("Start");
        // Push at its start level 2: 3 sets of 10 reps, 3 s a rep.
        String work = run("ok");
        for (String part : new String[] {"PUSH", "Incline push-up", "SET 1 OF 3", "Hands on a bench, chest to its edge", "10 REPS", "Pause", "Quit"}) {
            assertTrue(work, work.contains(part));
        }
        String rest = run("wait 35");
        assertTrue(rest, rest.contains("REST"));
        assertTrue(rest, rest.contains("Next: Push · Incline push-up · set 2 of 3"));
        int left = number(rest, "(\\d+) SEC");
        assertEquals(left - 10, number(run("wait 10"), "(\\d+) SEC"));
        String paused = run("ok");
        assertTrue(paused, focused(paused).contains("Resume"));
        assertEquals(left - 10, number(run("wait 20"), "(\\d+) SEC"));
        assertTrue(focused(run("ok")).contains("Pause"));
        assertEquals(left - 15, number(run("wait 5"), "(\\d+) SEC"));
        String home = run("back");
        assertTrue(home, home.contains("RUNGS") && home.contains("0 DAY STREAK"));

        focusOn("Start");
        run("ok");
        String end = run(WHOLE_SESSION);
        assertTrue(end, end.contains("DAY STREAK") && end.contains("Done"));
    }

    @Test
    public void finishCountsTheDayMarksLaddersAndEverythingIsKept() {
        Remote.start();
        focusOn("Start");
        run("ok");
        String finish = run(WHOLE_SESSION);
        assertTrue(finish, finish.contains("1 DAY STREAK"));
        // 27 empty days, then today filled and outlined.
        String grid = "■233".repeat(27) + "▣CF3";
        assertTrue(finish, finish.contains(grid));
        // The first row has the focus; mark Push and Pull, then unmark Pull.
        assertFalse(finish, finish.contains("✓"));
        run("ok");
        run("down");
        run("ok");
        String marked = run("ok");
        assertTrue(marked, line(marked, "L2 Incline push-up").contains("✓"));
        assertFalse(marked, line(marked, "L1 Dead hang").contains("✓"));
        focusOn("Done");
        String home = run("ok");
        assertTrue(home, home.contains("1 DAY STREAK") && home.contains(grid));

        String restarted = run("restart");
        assertTrue(restarted, restarted.contains("1 DAY STREAK") && restarted.contains(grid));
        focusOn("Start");
        // The next start applies the mark: Push goes up a level, Pull, unmarked, does not.
        String first = run("ok");
        assertTrue(first, first.contains("Knee push-up") && first.contains("SET 1 OF 3"));
        String levels = run("back");
        assertTrue(levels, levels.contains("PUSH / Knee push-up / LEVEL 3") && levels.contains("PULL / Dead hang / LEVEL 1"));
    }

    @Test
    public void playerShowsTheOverlayOnKeysPausesSeeksAndGoesBack() {
        Remote.start();
        focusOn("Start");
        // The first video card follows the Start control.
        run("down");
        String opened = run("ok");
        assertTrue(opened, opened.contains("Push-up form, step by step") && opened.contains("with Bodyline Coaching"));
        // Playing, and five seconds after the last key the overlay goes.
        String watching = run("wait 10");
        assertFalse(watching, watching.contains("with Bodyline Coaching"));
        String paused = run("pause");
        int at = number(paused, "PAUSED · 0:(\\d\\d) / 0:00");
        assertTrue(paused, at >= 9 && at <= 10);
        assertTrue(run("rewind").contains("PAUSED · 0:00 / 0:00"));
        assertTrue(run("forward").contains("PAUSED · 0:10 / 0:00"));
        assertTrue(run("forward").contains("PAUSED · 0:20 / 0:00"));
        String home = run("back");
        assertTrue(home, home.contains("RUNGS") && home.contains("LEARN THE MOVES"));
    }
}
