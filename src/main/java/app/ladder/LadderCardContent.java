/*
 * Draws the inside of one ladder card inside a FocusPanel scope: the ladder's name in the accent
 * colour, the name of the current level, and a row holding a "Level N" label beside the rungs from
 * LadderComponents.drawRungs. Two nested layout nodes are emitted by hand through the composer
 * with the same call sequence, the outer with columnPolicy and paddedModifier, the inner with
 * rowPolicy; the two composer.p(true) calls at the end close them. levelIndex is the level number
 * and picks both the level name and the rungs drawn.
 */
package app.ladder;

import app.tv.ui.TvColors;
import app.tv.ui.TvTypography;
import D.B0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of a ladder card: title, current level name and level indicator.
 */
public final class LadderCardContent implements Function3 {
    public final Ladder ladder;
    public final TvColors ladderState;
    public final int levelIndex;
    public final TvTypography levelsMaker;

    public LadderCardContent(Ladder ladder, TvColors ladderState, int levelIndex, TvTypography levelsMaker) {
        this.ladder = ladder;
        this.ladderState = ladderState;
        this.levelIndex = levelIndex;
        this.levelsMaker = levelsMaker;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 panelScope = (androidx.compose.foundation.layout.b_2) scope;
        D.v_2 composer = (D.v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(panelScope, "$this$FocusPanel");
        // When changed has bit 4 set and bit 0 clear (changed & 0x11 == 16) and composer.z() is
        // true, nothing is drawn and composer.Q() runs instead.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.Q();
        } else {
            P.k_2 modifier = P.k_2.a;
            P.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.b, 14);
            u.o_2 columnPolicy = u.m_2.a(u.f_2.b, P.b_2.p, composer, 0);
            long columnKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high half into its low half; for key
            // 0x0000000500000003 the hash is 5 ^ 3 = 6.
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            B0_2 columnLocals = composer.l();
            P.n_2 columnModifier = P1.B_2.T(composer, paddedModifier);
            m0.f_2.c.getClass();
            m0.w_2 nodeFactory = m0.e_2.b;
            composer.Z();
            // composer.S chooses between k(nodeFactory) and j0(); the same flag also forces the
            // key-hash write below even when K() already matches.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The setter objects fetched here and just below are reused unchanged for the inner
            // node, so both nodes are configured by the same steps.
            m0.d_2 setMeasurePolicy = m0.e_2.e;
            D.b_2.u(composer, setMeasurePolicy, columnPolicy);
            m0.d_2 setLocals = m0.e_2.d;
            D.b_2.u(composer, setLocals, columnLocals);
            m0.d_2 setKeyHash = m0.e_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                D.k_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m0.d_2 setModifier = m0.e_2.c;
            D.b_2.u(composer, setModifier, columnModifier);
            Ladder ladder = this.ladder;
            String ladderName = ladder.name;
            TvColors colors = ladderState;
            LadderComponents.sectionLabel(ladderName, null, colors.accent, composer, 0, 2);
            n.U_2.b(composer, androidx.compose.foundation.layout.a_2.d(modifier, 6));
            // level must lie between 1 and levels.size(): levelIndex 2 reads levels.get(1) and
            // labels the row "Level 2", while 0 makes get(-1) throw.
            int level = this.levelIndex;
            // Levels are numbered from 1
            String levelName = ((Level) ladder.levels.get(level - 1)).name;
            w0.I_2 bodyStyle = levelsMaker.body;
            n1.a0_2.b(levelName, null, colors.ink, 0L, 0L, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 3120, 55290);
            n.U_2.b(composer, D.k_2.I());
            P.d_2 centerVertically = P.b_2.o;
            u.C_2 rowPolicy = u.B_2.a(u.f_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            B0_2 rowLocals = composer.l();
            P.n_2 rowModifier = P1.B_2.T(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            D.b_2.u(composer, setMeasurePolicy, rowPolicy);
            D.b_2.u(composer, setLocals, rowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                D.k_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            D.b_2.u(composer, setModifier, rowModifier);
            LadderComponents.sectionLabel("Level " + level, D.k_2.J(), 0L, composer, 0, 4);
            LadderComponents.drawRungs(level, null, composer, 0);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
