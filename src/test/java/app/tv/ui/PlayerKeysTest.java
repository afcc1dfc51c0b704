package app.tv.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import D.l0_2;
import D.q0_2;
import D.r0_2;

import android.view.KeyEvent;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The player screen's keys (KeyEventHandler) and its seek (P1.B_2.c). */
@RunWith(RobolectricTestRunner.class)
public class PlayerKeysTest {
    final l0_2 released = new l0_2(Boolean.FALSE);
    final r0_2 presses = new r0_2(0);
    final l0_2 player = new l0_2(null);
    final l0_2 playing = new l0_2(Boolean.FALSE);
    final q0_2 position = new q0_2(0F);
    final q0_2 duration = new q0_2(0F);
    final KeyEventHandler keys = new KeyEventHandler(released, presses, player, playing, position, duration);

    /** Makes the player view as the screen does and lets the player load the video and play. */
    void openPlayer() {
        VideoItem video = new VideoItem("abc", "Title", "Channel", 5, new ArrayList(), "");
        new YouTubePlayerFactory(new androidx.lifecycle.G_2(), video, player, playing, position, duration, new l0_2(Boolean.FALSE))
                .invoke(RuntimeEnvironment.getApplication());
        ShadowLooper.idleMainLooper();
    }

    boolean press(int keyCode) {
        return (Boolean) keys.invoke(new e0.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode)));
    }

    static void waitSeconds(int seconds) {
        ShadowLooper.idleMainLooper(seconds, java.util.concurrent.TimeUnit.SECONDS);
    }

    @Test
    public void keysTogglePlayForcePlayOrPauseSeekAndPassTheRest() {
        openPlayer();
        assertTrue((Boolean) playing.getValue());
        // Center, enter and play/pause toggle.
        assertTrue(press(KeyEvent.KEYCODE_DPAD_CENTER));
        assertFalse((Boolean) playing.getValue());
        assertTrue(press(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
        assertTrue((Boolean) playing.getValue());
        assertTrue(press(KeyEvent.KEYCODE_ENTER));
        assertFalse((Boolean) playing.getValue());
        // Play and pause force their state.
        assertTrue(press(KeyEvent.KEYCODE_MEDIA_PAUSE));
        assertFalse((Boolean) playing.getValue());
        assertTrue(press(KeyEvent.KEYCODE_MEDIA_PLAY));
        assertTrue(press(KeyEvent.KEYCODE_MEDIA_PLAY));
        assertTrue((Boolean) playing.getValue());
        waitSeconds(30);
        // Right and fast-forward seek on 10 s, left and rewind back 10 s.
        assertTrue(press(KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals(40F, position.getFloatValue(), 0.5F);
        assertTrue(press(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD));
        assertEquals(50F, position.getFloatValue(), 0.5F);
        assertTrue(press(KeyEvent.KEYCODE_DPAD_LEFT));
        assertTrue(press(KeyEvent.KEYCODE_MEDIA_REWIND));
        assertEquals(30F, position.getFloatValue(), 0.5F);
        // Up and down are taken and do nothing; other keys pass, and so does every key release.
        assertTrue(press(KeyEvent.KEYCODE_DPAD_UP));
        assertTrue(press(KeyEvent.KEYCODE_DPAD_DOWN));
        assertFalse(press(KeyEvent.KEYCODE_A));
        assertFalse((Boolean) keys.invoke(new e0.b_2(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER))));
        assertEquals(30F, position.getFloatValue(), 0.5F);
        assertTrue((Boolean) playing.getValue());
        // Every key-down counted, the passed one included.
        assertEquals(13, presses.g());
        // Once released, the screen takes no key.
        released.setValue(Boolean.TRUE);
        assertFalse(press(KeyEvent.KEYCODE_DPAD_CENTER));
        assertEquals(13, presses.g());
    }

    @Test
    public void seekStaysWithinZeroAndTheKnownDurationAndNeedsAPlayer() {
        position.h(5F);
        P1.B_2.c(player, position, duration, -10F);
        assertEquals(5F, position.getFloatValue(), 0F);

        openPlayer();
        position.h(5F);
        P1.B_2.c(player, position, duration, -10F);
        assertEquals(0F, position.getFloatValue(), 0F);
        // The player got the seek: a second later it reports from the new place.
        P1.B_2.c(player, position, duration, 10F);
        waitSeconds(1);
        assertEquals(11F, position.getFloatValue(), 0.5F);
        // No duration known: no upper bound. Once known, the target stops at its end.
        position.h(55F);
        P1.B_2.c(player, position, duration, 10F);
        assertEquals(65F, position.getFloatValue(), 0F);
        duration.h(60F);
        position.h(55F);
        P1.B_2.c(player, position, duration, 10F);
        assertEquals(60F, position.getFloatValue(), 0F);
    }
}
