/*
 * Builds the home screen as Compose nodes: HomeScreen weighs each of its nine parameters into
 * dirty, then either skips the body or opens a column node that holds a header row, the remembered
 * ladder-card row, the Start button, the moves list and a joined label of category names. Nodes
 * are opened with composer.Z() and closed with composer.p(true) in nested order, so the header row
 * closes before the column does. After the body, the restart scope receives a LadderScreen holding
 * the same arguments and the caller's original changed value.
 */
package app.home;

import D.B0_2;
import D.H0_2;

import app.ladder.LadderComponents;
import app.ladder.LadderScreen;
import app.ladder.LadderCardsContent;
import app.ladder.RungsState;
import app.ladder.WorkoutScreens;
import app.tv.ui.MoveComposablesKt;
import app.tv.ui.TvColors;
import app.tv.ui.TvThemeAccessorsKt;
import app.tv.ui.TvTypography;

import catalog.VideoCategory;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class HomeScreens {
    /**
     * The home screen, top to bottom: the title with the streak and the 28-day history, one card per
     * ladder, the Start control, the moves row and the catalog's category names. selectedKey (a
     * ladder id, a youtube id or "start") decides which element asks for the focus.
     */
    public static final void HomeScreen(ArrayList ladders, RungsState state, long today, ArrayList videos, String selectedKey, ArrayList categories,
            Function0 onStart, Function1 onLadder, Function1 onVideo, D.v_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(ladders, "ladders");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        composer.X(1329716113);
        int dirty = changed;
        // Each parameter has three bits, from 0x6 for ladders up to 0x6000000 for onVideo. A slot
        // left at 0 by the caller is asked of the composer.
        if ((changed & 6) == 0) {
            dirty |= composer.h(ladders) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // today is a long, so it goes through composer.e; selectedKey, colors and typography
            // go through composer.f, and the other objects through composer.h.
            dirty |= composer.e(today) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(videos) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(selectedKey) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(categories) ? 0x20000 : 0x10000;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onStart) ? 0x100000 : 0x80000;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onLadder) ? 0x800000 : 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onVideo) ? 0x4000000 : 0x2000000;
        }
        // The body is skipped only when the slot bits 2, 16, 128 and so on up to 0x2000000 are all
        // set, bit 0 is clear, and composer.z() returns true; if composer.h(ladders) alone
        // answered true, the ladders slot holds 4, its bit 2 is clear, and the body runs.
        if ((dirty & 0x2492493) == 0x2492492 && composer.z()) {
            composer.Q();
        } else {
            TvColors colors = TvThemeAccessorsKt.currentColors(composer);
            TvTypography typography = TvThemeAccessorsKt.currentTypography(composer);
            float screenPadding = TvThemeAccessorsKt.screenPaddingHorizontal;
            // The rows pad themselves horizontally, like MoveList, so the column pads only
            // vertically.
            P.n_2 screenModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.b, 0.0F, TvThemeAccessorsKt.screenPaddingVertical);
            u.o_2 columnPolicy = u.m_2.a(u.f_2.g(12), P.b_2.p, composer, 6);
            long compoundKey = composer.T;
            // Long.hashCode folds the key's two halves with XOR, so 0x0000000500000001 gives 4.
            int keyHash = Long.hashCode(compoundKey);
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
            // startPadding is reused below by the Start button and the category label.
            P.n_2 startPadding = androidx.compose.foundation.layout.a_2.j(P.k_2.a, screenPadding, 0.0F, 14);
            u.C_2 headerPolicy = u.B_2.a(u.f_2.g(32), P.b_2.n, composer, 6);
            // The header row reads composer.T again after the column node has opened, so its key
            // hash is computed apart from keyHash.
            long headerKey = composer.T;
            int headerKeyHash = Long.hashCode(headerKey);
            B0_2 headerLocals = composer.l();
            P.n_2 headerModifier = P1.B_2.T(composer, startPadding);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            D.b_2.u(composer, m0.e_2.e, headerPolicy);
            D.b_2.u(composer, m0.e_2.d, headerLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(headerKeyHash))) {
                D.k_2.B(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            D.b_2.u(composer, m0.e_2.c, headerModifier);
            LadderComponents.appTitle(composer, 0);
            WorkoutScreens.showValueUnit(String.valueOf(state.streak), "DAY STREAK", P.k_2.a, composer, 0);
            LadderComponents.historyGrid(state.history, today, composer, 0);
            // This p(true) closes the header row opened by the second composer.Z(); the p(true) at
            // the end closes the column.
            composer.p(true);
            u.w_2 rowPadding = new u.w_2(screenPadding, 16, screenPadding, 16);
            composer.V(-1746271574);
            // The ladder row's content is rebuilt only when something it captures changed.
            boolean needsUpdate = composer.h(ladders) | composer.h(state) | composer.h(onLadder) | composer.f(selectedKey) | composer.f(colors)
                    | composer.f(typography);
            Object cachedContent = composer.K();
            // A stored value equal to D.o_2.a means nothing is stored yet, so the first
            // composition builds the content even when needsUpdate is false.
            if (needsUpdate || cachedContent == D.o_2.a) {
                cachedContent = new LadderCardsContent(ladders, state, onLadder, selectedKey, colors, typography, 0);
                composer.g0(cachedContent);
            }
            LadderCardsContent ladderCards = (LadderCardsContent) cachedContent;
            composer.p(false);
            n.z_2.b(null, null, rowPadding, u.f_2.g(24), null, null, false, null, ladderCards, composer, 0);
            // "start".equals(selectedKey) gives false for a null selectedKey instead of throwing,
            // so only the exact key "start" makes the button ask for the focus.
            MoveComposablesKt.MoveButton("Start", onStart, LadderComponents.withFocusRequester(startPadding, "start".equals(selectedKey), composer), true,
                    composer, 6, 0);
            // MoveList always puts its own no-op in place of onFocus.
            MoveComposablesKt.MoveList(videos, onVideo, P.k_2.a, selectedKey, null, composer, 0);
            // Joins the names with " · ", adding the separator only before the second and later
            // names: Legs and Core give "Legs · Core", and an empty list gives an empty label.
            StringBuilder categoryNames = new StringBuilder();
            for (Object category : categories) {
                if (categoryNames.length() > 0) {
                    categoryNames.append(" · ");
                }
                categoryNames.append(((VideoCategory) category).name);
            }
            LadderComponents.sectionLabel(categoryNames.toString(), startPadding, 0L, composer, 0, 4);
            composer.p(true);
        }
        H0_2 restartScope = composer.r();
        if (restartScope != null) {
            // LadderScreen receives the caller's changed rather than dirty, so the bits this call
            // learned from the composer are not handed on.
            restartScope.d = new LadderScreen(ladders, state, today, videos, selectedKey, categories, onStart, onLadder, onVideo, changed);
        }
    }
}
