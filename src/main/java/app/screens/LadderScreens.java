/*
 * Draws the detail screen of one ladder. ladderById finds the ladder by id, both for MainScreen
 * and for ProgressScreen. ProgressScreen reads the current level from RungsState and lays out
 * nested containers: an outer screen container holds a padded ladder part, followed by the moves
 * row. The ladder part holds the heading, the level line, one row per level, the −, + and Back
 * buttons and the history grid. Step presses and Back go out through the callbacks, so the screen
 * changes no state itself.
 */
package app.screens;

import D.B0_2;
import D.H0_2;

import app.ladder.Ladder;
import app.ladder.LadderComponents;
import app.ladder.ProgressScreenRestart;
import app.ladder.Level;
import app.ladder.LevelStepAction;
import app.ladder.RungsState;
import app.tv.ui.MoveComposablesKt;
import app.tv.ui.TvColors;
import app.tv.ui.TvThemeAccessorsKt;
import app.tv.ui.TvTypography;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class LadderScreens {
    /** The ladder with the given id, or null when none has it. */
    public static final Ladder ladderById(ArrayList ladders, String id) {
        // A linear scan in list order, so with duplicate ids the first ladder wins. A null id
        // matches nothing, since equals is called on each ladder's own id.
        for (Object candidate : ladders) {
            if (((Ladder) candidate).id.equals(id)) {
                return (Ladder) candidate;
            }
        }
        return null;
    }

    /**
     * One ladder's screen: its name, "Level N of M", every level with its sets and cue (the current
     * one marked in accent), the − / + / Back controls, the history and the moves row. The step
     * controls send the current level ∓ 1 to onSetLevel, which clamps it.
     */
    public static final void ProgressScreen(ArrayList ladders, RungsState state, long today, ArrayList videos, String ladderId, Function0 onBack,
            Function1 onSetLevel, Function1 onVideo, D.v_2 composer, int changed) {
        // Only ladders, state and onBack are checked, and a null one throws before anything is
        // drawn; videos, ladderId and the two Function1 callbacks pass unchecked.
        Intrinsics.checkNotNullParameter(ladders, "ladders");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(-1532609394);
        // Each parameter has a three-bit slot in dirty, in declaration order: ladders in mask 6,
        // state in 0x30, today in 0x180, and so on up to onVideo in 0xc00000. A slot the caller
        // already set is kept, and an empty slot is filled from the composer's check of that
        // argument.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(ladders) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(today) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(videos) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(ladderId) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onBack) ? 0x20000 : 0x10000;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onSetLevel) ? 0x100000 : 0x80000;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onVideo) ? 0x800000 : 0x400000;
        }
        // 0x492493 covers bit 0 and the middle bit of all eight slots, and 0x492492 is those
        // middle bits alone. So drawing is skipped only when every slot holds its lower value, bit
        // 0 is clear and composer.z() also returns true.
        if ((dirty & 0x492493) == 0x492492 && composer.z()) {
            composer.Q();
        } else {
            TvColors colors = TvThemeAccessorsKt.currentColors(composer);
            TvTypography typography = TvThemeAccessorsKt.currentTypography(composer);
            // ladderId must name a ladder in the list, because the result is used for
            // ladder.levels below without a null check.
            Ladder ladder = ladderById(ladders, ladderId);
            // level is 1-based and is matched against the row numbers below. For a ladder of 5
            // levels at level 3, the line reads "Level 3 of 5" and the third row is marked.
            int level = state.levelOf(ladder);
            ArrayList levels = ladder.levels;
            P.n_2 screenModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.b, 0.0F, TvThemeAccessorsKt.screenPaddingVertical);
            u.o_2 screenPolicy = u.m_2.a(u.f_2.g(12), P.b_2.p, composer, 6);
            // The steps from here to the materialized modifier open the outer screen container.
            // The same sequence opens the ladder part, each level row and the controls row, and a
            // later composer.p(true) closes each of them.
            long screenKey = composer.T;
            int screenKeyHash = Long.hashCode(screenKey);
            B0_2 screenLocals = composer.l();
            P.n_2 screenMaterialized = P1.B_2.T(composer, screenModifier);
            m0.f_2.c.getClass();
            m0.w_2 nodeFactory = m0.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            D.b_2.u(composer, m0.e_2.e, screenPolicy);
            D.b_2.u(composer, m0.e_2.d, screenLocals);
            m0.d_2 setKeyHash = m0.e_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(screenKeyHash))) {
                D.k_2.B(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            D.b_2.u(composer, m0.e_2.c, screenMaterialized);
            // The ladder part pads itself; MoveList below brings its own horizontal padding.
            P.n_2 ladderModifier = androidx.compose.foundation.layout.a_2.j(P.k_2.a, TvThemeAccessorsKt.screenPaddingHorizontal, 0.0F, 14);
            u.o_2 ladderPolicy = u.m_2.a(u.f_2.g(8), P.b_2.p, composer, 6);
            long ladderKey = composer.T;
            int ladderKeyHash = Long.hashCode(ladderKey);
            B0_2 ladderLocals = composer.l();
            P.n_2 ladderMaterialized = P1.B_2.T(composer, ladderModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            D.b_2.u(composer, m0.e_2.e, ladderPolicy);
            D.b_2.u(composer, m0.e_2.d, ladderLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(ladderKeyHash))) {
                D.k_2.B(ladderKeyHash, composer, ladderKeyHash, setKeyHash);
            }
            D.b_2.u(composer, m0.e_2.c, ladderMaterialized);
            n1.a0_2.b(ladder.name, null, colors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, null, typography.heading, composer, 0, 0, 65530);
            n1.a0_2.b("Level " + level + " of " + levels.size(), null, colors.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, typography.title, composer, 0,
                    0, 65530);
            composer.V(-1289305466);
            // One row per level, read at index number − 1. When level falls outside 1..size, no
            // row is current and every row is drawn muted.
            for (int number = 1; number <= levels.size(); number++) {
                Level step = (Level) levels.get(number - 1);
                boolean current = number == level;
                u.C_2 rowPolicy = u.B_2.a(u.f_2.g(16), P.b_2.n, composer, 6);
                long rowKey = composer.T;
                int rowKeyHash = Long.hashCode(rowKey);
                B0_2 rowLocals = composer.l();
                P.n_2 rowMaterialized = P1.B_2.T(composer, P.k_2.a);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                D.b_2.u(composer, m0.e_2.e, rowPolicy);
                D.b_2.u(composer, m0.e_2.d, rowLocals);
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                    D.k_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                D.b_2.u(composer, m0.e_2.c, rowMaterialized);
                // The mark: accent for the current level, rule for the others.
                long markColor = current ? colors.accent : colors.rule;
                u.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(10), markColor, z.f_2.a(2)), composer, 0);
                // The name and the sets label change colour with the current mark, while the cue
                // stays muted and uses the label style on every row.
                n1.a0_2.b(step.name, null, current ? colors.ink : colors.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, typography.body, composer, 0, 0,
                        65530);
                n1.a0_2.b(step.label(), null, current ? colors.accent : colors.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, typography.body,
                        composer, 0, 0, 65530);
                n1.a0_2.b(step.cue, null, colors.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, typography.label, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            u.C_2 controlsPolicy = u.B_2.a(u.f_2.g(16), P.b_2.n, composer, 6);
            long controlsKey = composer.T;
            int controlsKeyHash = Long.hashCode(controlsKey);
            B0_2 controlsLocals = composer.l();
            P.n_2 controlsMaterialized = P1.B_2.T(composer, P.k_2.a);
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
            D.b_2.u(composer, m0.e_2.c, controlsMaterialized);
            // Each LevelStepAction holds the level read during this composition, an int copied by
            // value, so the buttons act on the level shown until the screen is drawn again.
            MoveComposablesKt.MoveButton("\u2212", new LevelStepAction(onSetLevel, level, 1), P.k_2.a, false, composer, 6, 0);
            // "+" takes the focus when the screen opens.
            MoveComposablesKt.MoveButton("+", new LevelStepAction(onSetLevel, level, 0), LadderComponents.withFocusRequester(P.k_2.a, true, composer), false,
                    composer, 6, 0);
            // The Back button and the system back key, through the BackHandler below, both call
            // onBack.
            MoveComposablesKt.MoveButton("Back", onBack, P.k_2.a, false, composer, 6, 0);
            composer.p(true);
            // The history grid is the last child of the ladder part, so it shares that part's
            // padding.
            LadderComponents.historyGrid(state.history, today, composer, 0);
            composer.p(true);
            // MoveList sits in the outer container after the ladder part, and it is given every
            // video passed in, together with onVideo.
            MoveComposablesKt.MoveList(videos, onVideo, P.k_2.a, null, null, composer, 0);
            androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack, composer, 6, 0);
            composer.p(true);
        }
        // The restart scope keeps all eight arguments and the caller's changed, not dirty, so a
        // later call builds dirty again from scratch.
        H0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ProgressScreenRestart(ladders, state, today, videos, ladderId, onBack, onSetLevel, onVideo, changed);
        }
    }
}
