// Stand-in for the TV set and its remote control. It starts app.main.MainActivity under
// Robolectric, sends the remote's keys through the activity as KeyEvents, runs the main looper's
// clock, and shows the screen as text. Run as a program (the README's start command) it reads
// commands from standard input and prints the screen after each one; tests drive it with run().
package remote;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.compose.ui.platform.ComposeView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Remote {
    private static final Map<String, Integer> KEYS = Map.of("up", KeyEvent.KEYCODE_DPAD_UP,
            "down", KeyEvent.KEYCODE_DPAD_DOWN, "left", KeyEvent.KEYCODE_DPAD_LEFT,
            "right", KeyEvent.KEYCODE_DPAD_RIGHT, "ok", KeyEvent.KEYCODE_DPAD_CENTER, "back", KeyEvent.KEYCODE_BACK,
            "play", KeyEvent.KEYCODE_MEDIA_PLAY, "pause", KeyEvent.KEYCODE_MEDIA_PAUSE,
            "rewind", KeyEvent.KEYCODE_MEDIA_REWIND, "forward", KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);

    private static ActivityController<app.main.MainActivity> controller;
    private static Activity activity;

    /** Turns the TV on: starts the app and lets it settle. */
    public static Activity start() {
        controller = Robolectric.buildActivity(app.main.MainActivity.class).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    public static String screen() {
        return ComposeView.active().screenText();
    }

    /**
     * One remote command: a key name, "wait N" (seconds of the looper's clock) or "restart" (the app
     * is closed and started again on the same TV, so what it saved stays).
     */
    public static String run(String command) {
        String[] words = command.trim().split("\\s+");
        if (words[0].equals("restart")) {
            controller.pause().stop().destroy();
            start();
        } else if (words[0].equals("wait")) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(words[1])));
        } else {
            Integer code = KEYS.get(words[0]);
            if (code == null) throw new IllegalArgumentException("unknown command: " + command);
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            shadowOf(Looper.getMainLooper()).idle();
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        }
        shadowOf(Looper.getMainLooper()).idle();
        return screen();
    }

    @Test
    public void watch() throws Exception {
        System.out.println(start() == null ? "" : screen());
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = input.readLine()) != null && !line.trim().equals("quit"); ) {
            if (line.isBlank()) continue;
            String shown;
            try {
                shown = run(line);
            } catch (IllegalArgumentException e) {
                shown = e.getMessage();
            }
            System.out.println("--- " + line.trim());
            System.out.println(shown);
        }
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Remote.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
