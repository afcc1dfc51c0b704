/*
 * Drives the app through the remote to check that the push level steps between 1 and 6 without
 * going past either end. It also checks that the chosen level shows on the home card and survives
 * a restart.
 */
package app.screens;

import static app.home.HomeScreenTest.focus;
import static app.home.HomeScreenTest.run;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import remote.Remote;

@RunWith(RobolectricTestRunner.class)
public class LadderScreenTest {
    @Test
    public void theLevelStepsWithinTheLadderAndIsKept() {
        Remote.start();
        // The push card has the focus when the app starts.
        String screen = run("ok");
        assertTrue(screen, screen.contains("Level 2 of 6") && screen.contains("■CF3 Incline push-up 3×10"));
        // "+" has the focus: up from 2 to the top (6), and one press past it.
        for (int press = 0; press < 5; press++) {
            screen = run("ok");
        }
        assertTrue(screen, screen.contains("Level 6 of 6"));
        // Left moves the focus to the control that lowers the level. Six presses from 6 take it
        // down five levels, and one press past the bottom, which stays at 1.
        run("left");
        for (int press = 0; press < 6; press++) {
            screen = run("ok");
        }
        assertTrue(screen, screen.contains("Level 1 of 6"));
        // Back on "+", two presses take 1 to 3, and level 3 is the Knee push-up.
        run("right");
        run("ok");
        screen = run("ok");
        assertTrue(screen, screen.contains("Level 3 of 6") && screen.contains("■CF3 Knee push-up 3×10"));
        screen = run("back");
        assertTrue(screen, focus(screen).startsWith("PUSH / Knee push-up / LEVEL 3"));
        // A second start reads the level back from storage, so level 3 must have been saved and
        // not only held in memory.
        Remote.start();
        assertTrue(Remote.screen(), Remote.screen().replaceAll(" +", " ").contains("PUSH / Knee push-up / LEVEL 3"));
    }
}
