/*
 * Draws the timed session, the finish screen and a value-and-unit figure through calls on a D.v_2
 * composer. Each function first folds its parameters into a dirty mask and takes the composer.Q()
 * path when the mask shows nothing new and composer.z() holds. Otherwise it builds its row and
 * column nodes and keeps state between passes through K()/g0 pairs compared against D.o_2.a.
 * SessionScreen advances through the steps via stepCountdown on a shared stepIndex and
 * secondsLeft, and LevelUpScreen raises the shown streak via delayedStreakUpdate. Each function
 * ends by storing a restart lambda that holds its arguments.
 */
package app.ladder;

import D.B0_2;
import D.H0_2;
import D.h0_2;
import D.l0_2;
import D.r0_2;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.runtime.MutableState;

import app.tv.ui.MoveComposablesKt;
import app.tv.ui.TvColors;
import app.tv.ui.TvThemeAccessorsKt;
import app.tv.ui.TvTypography;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The session screen, the finish screen and their value-and-unit figure.
 */
public abstract class WorkoutScreens {
    /**
     * A figure such as "12 REPS" or "45 SEC": the value large, the unit as a label beside it.
     */
    public static final void showValueUnit(String value, String unit, P.n_2 modifier, D.v_2 composer, int changed) {
        // A null value or unit throws here. The modifier is not checked and goes straight to
        // P1.B_2.T.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(unit, "unit");
        composer.X(-1397425410);
        // Each parameter owns two bits: 6 for value, 0x30 for unit and 0x180 for modifier. When
        // the caller left a parameter's bits at zero, the result of composer.f picks the higher
        // bit (4, 32, 256) or the lower one (2, 16, 128).
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(value) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(unit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 covers bit 0 plus the lower bit of each pair, so it equals 146 only when every
        // parameter carries its lower bit and bit 0 is clear. For example, changed 0 with all
        // three f calls false gives dirty 146, and if composer.z() is true nothing below runs.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            TvColors themeColors = TvThemeAccessorsKt.currentColors(composer);
            TvTypography themeTypography = TvThemeAccessorsKt.currentTypography(composer);
            u.C_2 rowPolicy = u.B_2.a(u.f_2.g(10), P.b_2.n, composer, 48);
            long compoundKey = composer.T;
            // Folds the 64-bit key into an int by XORing its halves, so the key 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            B0_2 locals = composer.l();
            P.n_2 materialized = P1.B_2.T(composer, modifier);
            m0.f_2.c.getClass();
            m0.w_2 nodeFactory = m0.e_2.b;
            composer.Z();
            // When S is set, k(nodeFactory) is called; otherwise j0() is. The same pattern opens
            // every nested row and column below, each reusing nodeFactory.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            D.b_2.u(composer, m0.e_2.e, rowPolicy);
            D.b_2.u(composer, m0.e_2.d, locals);
            m0.d_2 setKeyHash = m0.e_2.f;
            // keyHash is handed to D.k_2.B only when S is set or K() does not already hold an
            // Integer equal to it.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                D.k_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            D.b_2.u(composer, m0.e_2.c, materialized);
            // Each text gets its own parameter's bits: dirty & 14 for the value, dirty >> 3 & 14 for
            // the unit.
            n1.a0_2.b(value, null, themeColors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, null, themeTypography.heading, composer, dirty & 14, 0, 65530);
            n1.a0_2.b(unit, null, themeColors.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, themeTypography.label, composer, dirty >> 3 & 14, 0, 65530);
            composer.p(true);
        }
        // r() may return null, and then no restart lambda is stored. DispatchFunction kind 0 keeps
        // the raw changed, not dirty.
        H0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchFunction(value, unit, modifier, changed, 0);
        }
    }

    /**
     * Runs the steps one after another. Each step counts its seconds down once a second; a Work
     * shows its ladder, level, set, cue, figure and rung bar, a Rest its seconds and the Work that
     * follows. The last step calls onFinish. Pause stops the count where it is, and back (or Quit)
     * leaves the session.
     */
    public static final void SessionScreen(ArrayList steps, Function0 onFinish, Function0 back, D.v_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(steps, "steps");
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        Intrinsics.checkNotNullParameter(back, "back");
        composer.X(-1859236044);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(steps) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onFinish) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(back) ? 256 : 128;
        }
        // This is the same test as in showValueUnit: 146 means each of the three parameters
        // carries its lower bit and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            TvColors themeColors = TvThemeAccessorsKt.currentColors(composer);
            TvTypography themeTypography = TvThemeAccessorsKt.currentTypography(composer);
            // Every K() read below is compared to D.o_2.a; a slot equal to it gets a freshly built
            // value through g0.
            h0_2 empty = D.o_2.a;
            composer.V(1849434622);
            Object cachedIndex = composer.K();
            if (cachedIndex == empty) {
                cachedIndex = new r0_2(0);
                composer.g0(cachedIndex);
            }
            // The step index starts at 0 and lasts across passes. Only stepCountdown raises it.
            r0_2 stepIndex = (r0_2) cachedIndex;
            composer.p(false);
            int index = stepIndex.g();
            // An empty steps list makes get(0) throw IndexOutOfBoundsException, and the cast
            // throws if an element is not a Timed.
            Timed step = (Timed) steps.get(index);
            // remember(index): the group's first slot holds the index the count was made for, so
            // only a new step starts a fresh count. Pausing and resuming keep the same count.
            composer.V(5004770);
            Object countedIndex = composer.K();
            boolean newStep = countedIndex == empty || ((Integer) countedIndex).intValue() != index;
            if (newStep) {
                composer.g0(Integer.valueOf(index));
            }
            Object cachedSeconds = composer.K();
            // Suppose step 1 ended at 0 and step 2 has 10 seconds. countedIndex 1 differs from 2,
            // so secondsLeft is rebuilt at 10 instead of keeping the spent 0.
            if (newStep || cachedSeconds == empty) {
                cachedSeconds = new r0_2(step.getSeconds());
                composer.g0(cachedSeconds);
            }
            r0_2 secondsLeft = (r0_2) cachedSeconds;
            composer.p(false);
            composer.V(1849434622);
            Object cachedPaused = composer.K();
            if (cachedPaused == empty) {
                // paused starts false, so the first step counts down at once.
                cachedPaused = new l0_2(Boolean.FALSE);
                composer.g0(cachedPaused);
            }
            l0_2 paused = (l0_2) cachedPaused;
            composer.p(false);
            composer.V(1849434622);
            Object cachedPulse = composer.K();
            if (cachedPulse == empty) {
                // The pulse starts at alpha 0, so the screen has no tint until the first step
                // ends.
                cachedPulse = new Animatable<Float, AnimationVector1D>(0.0F);
                composer.g0(cachedPulse);
            }
            Animatable<Float, AnimationVector1D> pulse = (Animatable<Float, AnimationVector1D>) cachedPulse;
            composer.p(false);
            composer.V(1849434622);
            Object cachedRequester = composer.K();
            if (cachedRequester == empty) {
                cachedRequester = new U.p_2();
                composer.g0(cachedRequester);
            }
            // One requester is kept for the whole session and is shared by the Pause button's
            // modifier and PauseFocusEffect.
            U.p_2 controlRequester = (U.p_2) cachedRequester;
            composer.p(false);
            boolean isPaused = (Boolean) paused.getValue();
            // The count runs as an effect keyed on the step and the pause flag: a new step, a pause
            // and a resume each start it again, and while paused it returns at once.
            composer.V(-1224400529);
            // The bitwise | evaluates all three checks rather than stopping at the first true one.
            // A true result rebuilds the countdown, so it always captures the current onFinish.
            boolean countInputs = composer.d(index) | composer.g(isPaused) | composer.h(onFinish);
            Object cachedCount = composer.K();
            if (countInputs || cachedCount == empty) {
                // autoScroll is passed as true, so only the paused flag can make the countdown
                // return at once.
                cachedCount = StepCountdownKt.stepCountdown(true, pulse, (MutableState) paused, secondsLeft, steps, onFinish, stepIndex);
                composer.g0(cachedCount);
            }
            composer.p(false);
            D.b_2.e(composer, cachedCount, List.of(Integer.valueOf(index), Boolean.valueOf(isPaused)));
            // Each step brings the focus back to the Pause control unless the session is paused.
            composer.V(-1633490746);
            boolean focusInputs = composer.h(paused) | composer.h(controlRequester);
            Object cachedFocus = composer.K();
            if (focusInputs || cachedFocus == empty) {
                // The job reads paused when it runs instead of capturing isPaused, so it acts on
                // the flag as it stands at that moment.
                cachedFocus = new PauseFocusEffect(paused, controlRequester, null);
                composer.g0(cachedFocus);
            }
            composer.p(false);
            // Keyed on the index alone, so pausing or resuming does not move the focus; only
            // reaching a new step does.
            D.b_2.e(composer, cachedFocus, Integer.valueOf(index));
            // The pulse flashes the screen in the accent colour between steps (alpha 0 to 0.35).
            float pulseAlpha = pulse.getValue();
            // The background is the accent colour at the pulse's current alpha, so reading
            // pulse.getValue() ties the tint to the animation. Padding comes from the theme's
            // screen paddings.
            P.n_2 screenModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(P.k_2.a, W.q_2.b(pulseAlpha, themeColors.accent),
                    z.f_2.a(0)), TvThemeAccessorsKt.screenPaddingHorizontal, TvThemeAccessorsKt.screenPaddingVertical);
            u.o_2 columnPolicy = u.m_2.a(u.f_2.g(12), P.b_2.p, composer, 6);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            B0_2 locals = composer.l();
            P.n_2 materialized = P1.B_2.T(composer, screenModifier);
            m0.f_2.c.getClass();
            m0.w_2 nodeFactory = m0.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            D.b_2.u(composer, m0.e_2.e, columnPolicy);
            D.b_2.u(composer, m0.e_2.d, locals);
            m0.d_2 setKeyHash = m0.e_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                D.k_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            D.b_2.u(composer, m0.e_2.c, materialized);
            // Rests and timed Works both show this string, so the figure falls as secondsLeft
            // drops.
            String secondsText = String.valueOf(secondsLeft.g());
            if (step instanceof Work) {
                composer.V(-1931544327);
                Work work = (Work) step;
                // The current level supplies the name, sets, cue and figure shown below.
                Level level = work.currentLevel();
                // Defaults 6: no modifier and the theme's inkMuted.
                LadderComponents.sectionLabel(work.ladder.name, null, 0L, composer, 0, 6);
                n1.a0_2.b(level.name, null, themeColors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, null, themeTypography.heading, composer, 0, 0, 65530);
                // Flags 2 leaves only the modifier at its default, so the accent colour passed in
                // place of 0L is used. For example, set 2 of a 3-set level reads "Set 2 of 3".
                LadderComponents.sectionLabel("Set " + work.set + " of " + level.sets, null, themeColors.accent, composer, 0, 2);
                n1.a0_2.b(level.cue, null, themeColors.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, themeTypography.body, composer, 0, 0, 65530);
                u.C_2 figurePolicy = u.B_2.a(u.f_2.g(24), P.b_2.n, composer, 48);
                long figureKey = composer.T;
                int figureKeyHash = (int) (figureKey ^ figureKey >>> 32);
                B0_2 figureLocals = composer.l();
                P.n_2 figureModifier = P1.B_2.T(composer, P.k_2.a);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                D.b_2.u(composer, m0.e_2.e, figurePolicy);
                D.b_2.u(composer, m0.e_2.d, figureLocals);
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(figureKeyHash))) {
                    D.k_2.B(figureKeyHash, composer, figureKeyHash, setKeyHash);
                }
                D.b_2.u(composer, m0.e_2.c, figureModifier);
                // Seconds win over reps, as in Work.getSeconds: a timed level shows the count, a
                // rep level its reps while the count runs behind it.
                if (level.seconds != null) {
                    showValueUnit(secondsText, "SEC", P.k_2.a, composer, 0);
                } else {
                    showValueUnit(String.valueOf(level.reps), "REPS", P.k_2.a, composer, 0);
                }
                // The rung bar is drawn from the Work's levelNumber, not from the Level object.
                LadderComponents.drawRungs(work.levelNumber, null, composer, 0);
                // p(true) follows the figure row's Z() and p(false) follows the V(-1931544327)
                // that opened this branch. The Rest branch closes with a single p(false).
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1931233004);
                // Any step that is not a Work is cast to Rest, and the cast throws if it is
                // neither. A Rest always shows the Work that comes after it.
                Work next = ((Rest) step).next;
                Level nextLevel = next.currentLevel();
                LadderComponents.sectionLabel("Rest", null, themeColors.accent, composer, 0, 2);
                showValueUnit(secondsText, "SEC", P.k_2.a, composer, 0);
                // For example, "Next: Rows · Level 2 · set 1 of 3".
                String nextText = "Next: " + next.ladder.name + " · " + nextLevel.name + " · set " + next.set + " of " + nextLevel.sets;
                n1.a0_2.b(nextText, null, themeColors.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, themeTypography.body, composer, 0, 0, 65530);
                composer.p(false);
            }
            u.C_2 controlsPolicy = u.B_2.a(u.f_2.g(16), P.b_2.n, composer, 48);
            long controlsKey = composer.T;
            int controlsKeyHash = (int) (controlsKey ^ controlsKey >>> 32);
            B0_2 controlsLocals = composer.l();
            P.n_2 controlsModifier = P1.B_2.T(composer, P.k_2.a);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            D.b_2.u(composer, m0.e_2.e, controlsPolicy);
            D.b_2.u(composer, m0.e_2.d, controlsLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(controlsKeyHash))) {
                D.k_2.B(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
            }
            D.b_2.u(composer, m0.e_2.c, controlsModifier);
            // Kind 0 sets the flag (pause), kind 1 clears it (resume).
            composer.V(5004770);
            boolean toggleChanged = composer.g(isPaused);
            Object cachedToggle = composer.K();
            if (toggleChanged || cachedToggle == empty) {
                // The toggle is rebuilt only when isPaused differs from the last pass, so the
                // button always carries the kind that flips the current state: unpaused gives kind
                // 0, which pauses.
                cachedToggle = new ToggleState(paused, isPaused ? 1 : 0);
                composer.g0(cachedToggle);
            }
            composer.p(false);
            // Attaching controlRequester here makes this button the one PauseFocusEffect asks to
            // focus.
            P.n_2 pauseModifier = androidx.compose.ui.focus.a_2.a(P.k_2.a, controlRequester);
            // changed2 8: selected is left at its default; 12: the modifier too.
            MoveComposablesKt.MoveButton(isPaused ? "Resume" : "Pause", (Function0) cachedToggle, pauseModifier, false, composer, 0, 8);
            // Quit calls back directly, the same callback the BackHandler below uses.
            MoveComposablesKt.MoveButton("Quit", back, null, false, composer, 0, 12);
            composer.p(true);
            composer.p(true);
            // Enabled is fixed at true, so the back key always leaves the session, even while
            // paused.
            BackHandlerKt.BackHandler(true, back, composer, 0, 0);
        }
        H0_2 restartScope = composer.r();
        if (restartScope != null) {
            // ComposeAction kind 0 stores the three arguments and the raw changed.
            restartScope.d = new ComposeAction(steps, onFinish, back, 0);
        }
    }

    /**
     * The finish screen: the day streak counting up from previousStreak to the saved streak, the
     * 28-day history, one row per ladder that marks it to go up a level at the next start (ok
     * toggles it through onToggle), and Done, which like back calls onDone.
     */
    public static final void LevelUpScreen(ArrayList ladders, RungsState state, int previousStreak, long today, Function1 onToggle, Function0 onDone,
            D.v_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(ladders, "ladders");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        // Six parameters take two bits each: 6, 0x30, 0x180, 0xc00, 0x6000 and 0x30000. state is
        // checked with f, the int with d, the long with e, and the rest with h.
        composer.X(1532470180);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(ladders) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(previousStreak) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(today) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onToggle) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onDone) ? 0x20000 : 0x10000;
        }
        // 0x12493 takes bit 0 plus the lower bit of each pair. 74898 is 2+16+128+1024+8192+65536,
        // which means every parameter is on its lower bit.
        if ((dirty & 0x12493) == 74898 && composer.z()) {
            composer.Q();
        } else {
            TvColors themeColors = TvThemeAccessorsKt.currentColors(composer);
            TvTypography themeTypography = TvThemeAccessorsKt.currentTypography(composer);
            h0_2 empty = D.o_2.a;
            composer.V(1849434622);
            Object cachedShown = composer.K();
            if (cachedShown == empty) {
                // The holder is seeded with previousStreak only while the slot is empty, so later
                // passes keep whatever delayedStreakUpdate has written.
                cachedShown = new r0_2(previousStreak);
                composer.g0(cachedShown);
            }
            r0_2 shownStreak = (r0_2) cachedShown;
            composer.p(false);
            // Half a second in, the shown streak moves to the saved one.
            composer.V(-1633490746);
            // The update is rebuilt when state or the holder changes, so it always reads the
            // newest saved streak.
            boolean countInputs = composer.f(state) | composer.h(shownStreak);
            Object cachedCount = composer.K();
            if (countInputs || cachedCount == empty) {
                cachedCount = DelayedStreakUpdateKt.delayedStreakUpdate(state, shownStreak);
                composer.g0(cachedCount);
            }
            composer.p(false);
            // Keyed on Unit, which never changes, so the update starts once for as long as this
            // screen stays.
            D.b_2.e(composer, cachedCount, Unit.INSTANCE);
            P.n_2 screenModifier = androidx.compose.foundation.layout.a_2.h(P.k_2.a, TvThemeAccessorsKt.screenPaddingHorizontal,
                    TvThemeAccessorsKt.screenPaddingVertical);
            u.o_2 columnPolicy = u.m_2.a(u.f_2.g(12), P.b_2.p, composer, 6);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            B0_2 locals = composer.l();
            P.n_2 materialized = P1.B_2.T(composer, screenModifier);
            m0.f_2.c.getClass();
            m0.w_2 nodeFactory = m0.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            D.b_2.u(composer, m0.e_2.e, columnPolicy);
            D.b_2.u(composer, m0.e_2.d, locals);
            m0.d_2 setKeyHash = m0.e_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                D.k_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            D.b_2.u(composer, m0.e_2.c, materialized);
            u.C_2 streakPolicy = u.B_2.a(u.f_2.g(16), P.b_2.n, composer, 48);
            long streakKey = composer.T;
            int streakKeyHash = (int) (streakKey ^ streakKey >>> 32);
            B0_2 streakLocals = composer.l();
            P.n_2 streakModifier = P1.B_2.T(composer, P.k_2.a);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            D.b_2.u(composer, m0.e_2.e, streakPolicy);
            D.b_2.u(composer, m0.e_2.d, streakLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(streakKeyHash))) {
                D.k_2.B(streakKeyHash, composer, streakKeyHash, setKeyHash);
            }
            D.b_2.u(composer, m0.e_2.c, streakModifier);
            // The number slides in (kind 2) and is drawn by AnimatedCount in the numeral style.
            n.AnimatedContents.AnimatedContent(Integer.valueOf(shownStreak.g()), P.k_2.a, new MappedFunction(2), new AnimatedCount(themeTypography, themeColors),
                    composer, 0);
            LadderComponents.sectionLabel("Day streak", null, 0L, composer, 0, 6);
            composer.p(true);
            // historyGrid gets the saved history and today; previousStreak plays no part in it.
            LadderComponents.historyGrid(state.history, today, composer, 0);
            LadderComponents.sectionLabel("Level up next time", null, 0L, composer, 0, 6);
            composer.V(-1746271574);
            // There is one row per ladder, in list order, and i == 0 below gives the first row the
            // initial focus.
            for (int i = 0; i < ladders.size(); i++) {
                Ladder ladder = (Ladder) ladders.get(i);
                composer.V(-1633490746);
                boolean rowInputs = composer.h(onToggle) | composer.h(ladder);
                Object cachedRowClick = composer.K();
                // Each row keeps its own click lambda, rebuilt only when onToggle or this ladder
                // changes, so the same ReaderTask is reused across passes.
                if (rowInputs || cachedRowClick == empty) {
                    cachedRowClick = new ReaderTask(0, onToggle, ladder);
                    composer.g0(cachedRowClick);
                }
                composer.p(false);
                // The first row takes the focus when the screen opens.
                P.n_2 rowModifier = LadderComponents.withFocusRequester(androidx.compose.foundation.layout.a_2.m(P.k_2.a, 480), i == 0, composer);
                // The row shows state.levelOf(ladder) and whether ladder.id is in state.levelUp,
                // so the mark follows once onToggle saves a new state.
                L.d_2 rowContent = L.e_2.f(-1301957468, new LadderRow(ladder, themeTypography, themeColors, state.levelOf(ladder),
                        state.levelUp.contains(ladder.id)), composer);
                LadderComponents.ladderButton((Function0) cachedRowClick, rowModifier, rowContent, composer, 0);
            }
            composer.p(false);
            // Done and the back key both call onDone.
            MoveComposablesKt.MoveButton("Done", onDone, null, false, composer, 0, 12);
            composer.p(true);
            BackHandlerKt.BackHandler(true, onDone, composer, 0, 0);
        }
        H0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The raw changed is passed on, but LevelUpScreenRestart does not store it; its invoke
            // uses the constant 196609 instead.
            restartScope.d = new LevelUpScreenRestart(ladders, state, previousStreak, today, onToggle, onDone, changed);
        }
    }
}
