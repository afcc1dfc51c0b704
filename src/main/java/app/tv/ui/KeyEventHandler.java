/*
 * Turns remote-control key presses into player commands for the video screen. On each key-down
 * while isDisabled holds false, invoke increments keyPressCount, converts the Android key code
 * with A2.f_2.c and compares it against e0.a_2 constants. Four keys toggle between play and pause
 * according to isPlaying, and two keys send a fixed "playVideo" or "pauseVideo". Two pairs pass a
 * step of -10 or +10, together with currentTime and duration, to B_2.c, and one more pair is
 * consumed without any action. It returns TRUE when it consumes the key and FALSE to let the event
 * continue elsewhere; playerRef stays null until PlayerListener stores the player, so commands are
 * dropped before then.
 */
package app.tv.ui;

import D.l0_2;
import D.q0_2;
import D.r0_2;

import P1.B_2;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler implements Function1 {
    public final l0_2 isDisabled;
    public final r0_2 keyPressCount;
    public final l0_2 playerRef;
    public final l0_2 isPlaying;
    public final q0_2 currentTime;
    public final q0_2 duration;

    public KeyEventHandler(l0_2 isDisabled, r0_2 keyPressCount, l0_2 playerRef, l0_2 isPlaying, q0_2 currentTime, q0_2 duration) {
        this.isDisabled = isDisabled;
        this.keyPressCount = keyPressCount;
        this.playerRef = playerRef;
        this.isPlaying = isPlaying;
        this.currentTime = currentTime;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object arg) {
        KeyEvent event = ((e0.b_2) arg).a;
        Intrinsics.checkNotNullParameter(event, "e");
        // handle key-down events only, and only while enabled
        if (!(Boolean) isDisabled.getValue() && d2.a_2.E(event) == 2) {
            r0_2 pressCount = this.keyPressCount;
            // The counter is incremented on every enabled key-down, including keys that end up
            // returning FALSE.
            pressCount.h(pressCount.g() + 1);
            long key = A2.f_2.c(event.getKeyCode());
            boolean isToggleKey = e0.a_2.a(key, e0.a_2.i);
            l0_2 player = this.playerRef;
            // Keys i, k, o and r share the toggle branch at the bottom; every other key is tested
            // against p, q and then the seek keys, in that order.
            if (!isToggleKey && !e0.a_2.a(key, e0.a_2.k) && !e0.a_2.a(key, e0.a_2.o) && !e0.a_2.a(key, e0.a_2.r)) {
                if (e0.a_2.a(key, e0.a_2.p)) {
                    J1.e_2 value = (J1.e_2) player.getValue();
                    // A null player means no instance has been stored yet; the key is still
                    // reported as consumed because the method falls through to TRUE.
                    if (value != null) {
                        N1.h_2 webPlayer = (N1.h_2) value;
                        Object[] args = new Object[0];
                        webPlayer.a(webPlayer.a, "playVideo", args);
                    }
                } else if (e0.a_2.a(key, e0.a_2.q)) {
                    J1.e_2 value = (J1.e_2) player.getValue();
                    if (value != null) {
                        N1.h_2 webPlayer = (N1.h_2) value;
                        Object[] args = new Object[0];
                        webPlayer.a(webPlayer.a, "pauseVideo", args);
                    }
                } else {
                    boolean isRewindKey = e0.a_2.a(key, e0.a_2.g);
                    q0_2 duration = this.duration;
                    q0_2 currentTime = this.currentTime;
                    // Keys g and s pass -10 and keys h and t pass +10. For e and f neither step
                    // runs but the method still returns TRUE, while any other key returns FALSE at
                    // once.
                    if (!isRewindKey && !e0.a_2.a(key, e0.a_2.s)) {
                        if (!e0.a_2.a(key, e0.a_2.h) && !e0.a_2.a(key, e0.a_2.t)) {
                            if (!e0.a_2.a(key, e0.a_2.e) && !e0.a_2.a(key, e0.a_2.f)) {
                                return Boolean.FALSE;
                            }
                        } else {
                            B_2.c(player, currentTime, duration, 10.0F);
                        }
                    } else {
                        B_2.c(player, currentTime, duration, -10.0F);
                    }
                }
            } else {
                J1.e_2 value = (J1.e_2) player.getValue();
                if (value != null) {
                    // The toggle reads isPlaying, which PlayerListener keeps in step with the
                    // player's state reports, so the command chosen follows the last reported
                    // state.
                    boolean playing = (Boolean) isPlaying.getValue();
                    N1.h_2 webPlayer = (N1.h_2) value;
                    if (playing) {
                        Object[] args = new Object[0];
                        webPlayer.a(webPlayer.a, "pauseVideo", args);
                    } else {
                        Object[] args = new Object[0];
                        webPlayer.a(webPlayer.a, "playVideo", args);
                    }
                }
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
