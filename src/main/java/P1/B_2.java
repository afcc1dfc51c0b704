package P1;

import D.B0_2;
import D.H0_2;
import D.h0_2;
import D.l0_2;
import D.q0_2;
import D.r0_2;

import android.view.ViewGroup;

import androidx.activity.compose.BackHandlerKt;

import app.ladder.ComposeAction;
import app.tv.ui.KeyEventHandler;
import app.tv.ui.OverlayTimer;
import app.tv.ui.PlayerFocusEffect;
import app.tv.ui.TvColors;
import app.tv.ui.TvThemeAccessorsKt;
import app.tv.ui.TvTypography;
import app.tv.ui.VideoItem;
import app.tv.ui.VideoProgressOverlay;
import app.tv.ui.WatchedSecondsEffect;
import app.tv.ui.YouTubePlayerFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A class the build merged out of Kotlin, Compose and app functions: the sp unit, mapCapacity and
 * materializeModifier beside the app's player screen (b), its seek helper (c) and its hook for the
 * start of playback (O).
 */
public abstract class B_2 {
    /**
     * Compose's Int.sp: the TextUnit packs the sp type (1) in the high word and the float value in
     * the low one.
     */
    public static final long M(int value) {
        return Helpers.packTextUnit(value, 0x1_0000_0000L);
    }

    /**
     * Kotlin's mapCapacity: a hash capacity that holds the expected size without a rehash.
     */
    public static final int R(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /**
     * Compose's materializeModifier. The stand-in composer has no composed modifiers to expand, so
     * the modifier is returned as it is.
     */
    public static final P.n_2 T(D.v_2 composer, P.n_2 modifier) {
        return modifier;
    }

    /**
     * The player screen: the video's player view, a focusable key target that drives it, and the
     * progress overlay, shown while paused and for five seconds after each key press. Back calls
     * onBack; when the screen leaves, onExit gets the whole seconds watched.
     */
    public static final void b(VideoItem video, Function1 onExit, Function0 onBack, D.v_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(video, "video");
        Intrinsics.checkNotNullParameter(onExit, "onExit");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(-613512787);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(video) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onExit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            TvColors themeColors = TvThemeAccessorsKt.currentColors(composer);
            TvTypography themeTypography = TvThemeAccessorsKt.currentTypography(composer);
            h0_2 empty = D.o_2.a;
            composer.V(1849434622);
            Object cachedPlayer = composer.K();
            if (cachedPlayer == empty) {
                cachedPlayer = new l0_2(null);
                composer.g0(cachedPlayer);
            }
            l0_2 playerRef = (l0_2) cachedPlayer;
            composer.p(false);
            composer.V(1849434622);
            Object cachedPlaying = composer.K();
            if (cachedPlaying == empty) {
                cachedPlaying = new l0_2(Boolean.FALSE);
                composer.g0(cachedPlaying);
            }
            l0_2 isPlaying = (l0_2) cachedPlaying;
            composer.p(false);
            composer.V(1849434622);
            Object cachedReady = composer.K();
            if (cachedReady == empty) {
                cachedReady = new l0_2(Boolean.FALSE);
                composer.g0(cachedReady);
            }
            l0_2 isReady = (l0_2) cachedReady;
            composer.p(false);
            composer.V(1849434622);
            Object cachedTime = composer.K();
            if (cachedTime == empty) {
                cachedTime = new q0_2(0.0F);
                composer.g0(cachedTime);
            }
            q0_2 currentTime = (q0_2) cachedTime;
            composer.p(false);
            composer.V(1849434622);
            Object cachedDuration = composer.K();
            if (cachedDuration == empty) {
                cachedDuration = new q0_2(0.0F);
                composer.g0(cachedDuration);
            }
            q0_2 duration = (q0_2) cachedDuration;
            composer.p(false);
            composer.V(1849434622);
            Object cachedPresses = composer.K();
            if (cachedPresses == empty) {
                cachedPresses = new r0_2(0);
                composer.g0(cachedPresses);
            }
            r0_2 keyPressCount = (r0_2) cachedPresses;
            composer.p(false);
            composer.V(1849434622);
            Object cachedReleased = composer.K();
            if (cachedReleased == empty) {
                cachedReleased = new l0_2(Boolean.FALSE);
                composer.g0(cachedReleased);
            }
            l0_2 released = (l0_2) cachedReleased;
            composer.p(false);
            composer.V(1849434622);
            Object cachedRecent = composer.K();
            if (cachedRecent == empty) {
                cachedRecent = new l0_2(Boolean.FALSE);
                composer.g0(cachedRecent);
            }
            l0_2 afterKeyPress = (l0_2) cachedRecent;
            composer.p(false);
            composer.V(1849434622);
            Object cachedRequester = composer.K();
            if (cachedRequester == empty) {
                cachedRequester = new U.p_2();
                composer.g0(cachedRequester);
            }
            U.p_2 keyRequester = (U.p_2) cachedRequester;
            composer.p(false);
            P.n_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.b, themeColors.canvas, z.f_2.a(0));
            k0.F_2 boxPolicy = u.j_2.d(P.b_2.h);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            B0_2 locals = composer.l();
            P.n_2 materialized = T(composer, screenModifier);
            m0.f_2.c.getClass();
            m0.w_2 nodeFactory = m0.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            D.b_2.u(composer, m0.e_2.e, boxPolicy);
            D.b_2.u(composer, m0.e_2.d, locals);
            m0.d_2 setKeyHash = m0.e_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                D.k_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            D.b_2.u(composer, m0.e_2.c, materialized);
            // The view is made once; its listener mirrors the player into the states above.
            composer.V(1849434622);
            Object cachedFactory = composer.K();
            if (cachedFactory == empty) {
                androidx.lifecycle.G_2 lifecycle = (androidx.lifecycle.G_2) composer.j(n0.g0_2.LocalLifecycle);
                cachedFactory = new YouTubePlayerFactory(lifecycle, video, playerRef, isPlaying, currentTime, duration, isReady);
                composer.g0(cachedFactory);
            }
            composer.p(false);
            androidx.compose.ui.viewinterop.AndroidViews.AndroidView((Function1) cachedFactory, androidx.compose.foundation.layout.a_2.c(P.k_2.a, 1.0F), composer, 0);
            // The player's own views never take the focus, so the remote's keys come here.
            P.n_2 keyTarget = androidx.compose.foundation.Focusables.focusable(e0.KeyModifiers.onKeyEvent(androidx.compose.ui.focus.a_2.a(P.k_2.a, keyRequester),
                    new KeyEventHandler(released, keyPressCount, playerRef, isPlaying, currentTime, duration)));
            u.j_2.a(keyTarget, composer, 0);
            boolean overlayVisible = !(Boolean) isPlaying.getValue() || (Boolean) afterKeyPress.getValue();
            n.AnimatedVisibilities.AnimatedVisibility(overlayVisible, P.k_2.a, new VideoProgressOverlay(themeColors, video, themeTypography, currentTime, duration,
                    isPlaying), composer, 0);
            composer.p(true);
            composer.V(-1633490746);
            boolean focusInputs = composer.h(released) | composer.h(keyRequester);
            Object cachedFocus = composer.K();
            if (focusInputs || cachedFocus == empty) {
                cachedFocus = new PlayerFocusEffect(released, keyRequester, null);
                composer.g0(cachedFocus);
            }
            composer.p(false);
            D.b_2.e(composer, cachedFocus, Unit.INSTANCE);
            // Restarted by every key press: the overlay shows, then hides five seconds after the
            // last press.
            int presses = keyPressCount.g();
            composer.V(-1633490746);
            boolean overlayInputs = composer.h(afterKeyPress) | composer.d(presses);
            Object cachedOverlay = composer.K();
            if (overlayInputs || cachedOverlay == empty) {
                cachedOverlay = new OverlayTimer(afterKeyPress, keyPressCount, presses);
                composer.g0(cachedOverlay);
            }
            composer.p(false);
            D.b_2.e(composer, cachedOverlay, Integer.valueOf(presses));
            composer.V(-1633490746);
            boolean exitInputs = composer.h(onExit) | composer.h(currentTime);
            Object cachedExit = composer.K();
            if (exitInputs || cachedExit == empty) {
                cachedExit = new WatchedSecondsEffect(onExit, currentTime);
                composer.g0(cachedExit);
            }
            composer.p(false);
            runtime.ComposerKt.effect(Unit.INSTANCE, (Function1) cachedExit, composer);
            BackHandlerKt.BackHandler(true, onBack, composer, 0, 0);
        }
        H0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeAction(video, onExit, onBack, changed);
        }
    }

    /**
     * Seeks by delta seconds. Without a player it does nothing; the target never goes below 0 and,
     * once the duration is known, never past it. The position is set at once so the overlay shows
     * the new time before the player reports it.
     */
    public static final void c(l0_2 playerRef, q0_2 currentTime, q0_2 duration, float delta) {
        J1.e_2 player = (J1.e_2) playerRef.getValue();
        if (player == null) {
            return;
        }
        float target = Math.max(0.0F, currentTime.getFloatValue() + delta);
        float length = duration.getFloatValue();
        if (length > 0.0F) {
            target = Math.min(target, length);
        }
        N1.h_2 webPlayer = (N1.h_2) player;
        Object[] args = {target, true};
        webPlayer.a(webPlayer.a, "seekTo", args);
        currentTime.h(target);
    }

    /**
     * Runs each time playback starts: the player's web view would otherwise take the D-pad focus
     * from the screen's key target.
     */
    public static final void O(N1.l_2 playerView) {
        playerView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        playerView.clearFocus();
    }
}
