/*
 * Drives the app through Remote as a text screen: run sends one key and returns the screen with
 * spaces collapsed, and focus cuts out the focused line after its "> " mark. The single test walks
 * home, a ladder, the session and the player, checking after each back press that focus returns
 * where it was.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import remote.Remote;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /** One remote command; the screen after it with each run of spaces as one space. */
    public static String run(String command) {
        return Remote.run(command).replaceAll(" +", " ");
    }

    /** The screen from the focus mark "> " to the end of its line. */
    public static String focus(String screen) {
        int mark = screen.indexOf("> ");
        int end = screen.indexOf('\n', mark);
        // With no mark the result is empty; with no newline after the mark it runs to the end, so
        // "a\n> PUSH x" gives "PUSH x".
        return mark < 0 ? "" : screen.substring(mark + 2, end < 0 ? screen.length() : end);
    }

    @Test
    public void homeShowsLaddersStartAndMovesAndOkOpensEachScreen() {
        Remote.start();
        // Spaces are collapsed here too, so the texts below are matched with single spaces.
        String home = Remote.screen().replaceAll(" +", " ");
        for (String shown : new String[] {"RUNGS", "PUSH / Incline push-up / LEVEL 2", "PULL / Dead hang / LEVEL 1", "LEGS / Squat / LEVEL 2",
                "CORE / Plank / LEVEL 1", "Start", "LEARN THE MOVES", "Push-up form, step by step / 6 MIN", "Wrist warm-up / 4 MIN"}) {
            assertTrue(shown + " in\n" + home, home.contains(shown));
        }
        assertTrue(home, focus(home).startsWith("PUSH"));
        assertTrue(focus(run("right")).startsWith("PULL"));
        assertTrue(run("ok").contains("Level 1 of 5"));
        // Back on home, the focus is on the ladder that was opened.
        assertTrue(focus(run("back")).startsWith("PULL"));
        run("down");
        run("down");
        // Three downs from the PULL card reach the Start line.
        assertEquals("Start <", focus(run("down")));
        String session = run("ok");
        assertTrue(session, session.contains("Incline push-up") && !session.contains("LEARN THE MOVES"));
        assertEquals("Start <", focus(run("back")));
        assertTrue(focus(run("right")).startsWith("■121 < / Push-up form, step by step"));
        String player = run("ok");
        assertTrue(player, player.startsWith("[view]\nPush-up form, step by step"));
        assertFalse(player, player.contains("LEARN THE MOVES"));
        assertTrue(focus(run("back")).startsWith("■121 < / Push-up form, step by step"));
    }
}
