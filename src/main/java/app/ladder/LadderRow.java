/*
 * Draws one ladder's row inside a focus panel: the ladder name in muted ink, a label with the
 * level number and that level's name, then a small rounded box that turns accent-colored and shows
 * a tick when selected. The row and the box are each emitted by hand as a node. Each node is
 * opened, its measure policy, density, key hash and modifier are set, and then it is closed in
 * reverse order. When the changed flags and the composer allow it, the whole body is skipped.
 */
package app.ladder;

import D.B0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.tv.ui.TvColors;
import app.tv.ui.TvTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LadderRow implements Function3 {
    public final Ladder ladder;
    public final TvTypography style;
    public final TvColors palette;
    public final int level;
    public final boolean selected;

    public LadderRow(Ladder ladder, TvTypography style, TvColors palette, int level, boolean selected) {
        this.ladder = ladder;
        this.style = style;
        this.palette = palette;
        this.level = level;
        this.selected = selected;
    }

    @Override public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.b_2 b = (androidx.compose.foundation.layout.b_2) scope;
        D.v_2 v = (D.v_2) composer;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(b, "$this$FocusPanel");
        // The test holds only when bit 0x10 is set and bit 0x01 is clear. For example, i = 16
        // qualifies while 17 or 0 does not. Even then, v.z() must also agree before v.Q() replaces
        // the body.
        if ((i & 0x11) == 16 && v.z()) {
            v.Q();
        } else {
            P.k_2 base = P.k_2.a;
            P.n_2 padded = androidx.compose.foundation.layout.a_2.h(base, 16, 10);
            P.d_2 center = P.b_2.n;
            u.C_2 rowPolicy = u.B_2.a(u.f_2.a, center, v, 48);
            long rowKey = v.T;
            // Folds the 64-bit v.T into an int by xoring its high half onto its low half. For
            // example, 0x0000000100000002 gives 3.
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            B0_2 density = v.l();
            P.n_2 rowModifier = P1.B_2.T(v, padded);
            m0.w_2 factory = m0.e_2.b;
            v.Z();
            if (v.S) {
                v.k(factory);
            } else {
                v.j0();
            }
            // These setters and factory are reused for the box below, so both nodes are filled the
            // same way.
            m0.d_2 policy = m0.e_2.e;
            D.b_2.u(v, policy, rowPolicy);
            m0.d_2 densityUpdate = m0.e_2.d;
            D.b_2.u(v, densityUpdate, density);
            m0.d_2 idle = m0.e_2.f;
            if (v.S || !Intrinsics.areEqual(v.K(), rowKeyHash)) {
                D.k_2.B(rowKeyHash, v, rowKeyHash, idle);
            }
            m0.d_2 modifierNode = m0.e_2.c;
            D.b_2.u(v, modifierNode, rowModifier);
            int level = this.level;
            String name = this.ladder.name;
            w0.I_2 centerTextStyle = this.style.body;
            TvColors tvColors = this.palette;
            long muted = tvColors.inkMuted;
            P.n_2 local = androidx.compose.foundation.layout.a_2.m(base, 72);
            n1.a0_2.b(name, local, muted, 0L, 0L, null, 0L, 0, false, 0, 0, null, centerTextStyle, v, 48, 0, 65528);
            // levels is indexed from zero while level counts from one. Level 3 shows "L3 " plus
            // the name of levels.get(2), so level must lie between 1 and the number of levels or
            // the lookup throws.
            String text = "L" + level + " " + ((Level) this.ladder.levels.get(level - 1)).name;
            P.n_2 fill = D.k_2.J();
            long inkColor = tvColors.ink;
            w0.I_2 bodyText = this.style.body;
            n1.a0_2.b(text, fill, inkColor, 0L, 0L, null, 0L, 0, false, 1, 0, null, bodyText, v, 0, 3072, 57336);
            P.n_2 dotModifier = androidx.compose.foundation.layout.a_2.k(24);
            long filledBg = this.palette.accent;
            long normalBg = this.palette.canvas;
            // Selection swaps both the fill (accent instead of canvas) and the stroke (accent
            // instead of muted ink), so a selected box is solid accent.
            long selectedFill = this.selected ? filledBg : normalBg;
            float cornerDp = 4;
            z.e_2 circle = z.f_2.a(cornerDp);
            P.n_2 dotBackground = androidx.compose.foundation.a_2.b(dotModifier, selectedFill, circle);
            long filledBorder = this.palette.accent;
            long normalBorder = this.palette.inkMuted;
            long selectedStroke = this.selected ? filledBorder : normalBorder;
            z.e_2 roundedShape = z.f_2.a(cornerDp);
            W.K_2 borderBrush = new W.K_2(selectedStroke);
            float borderThicknessDp = 2;
            BorderModifierNodeElement borderNode = new BorderModifierNodeElement(borderThicknessDp, borderBrush, roundedShape);
            P.n_2 modifier = dotBackground.b(borderNode);
            k0.F_2 boxPolicy = u.j_2.d(P.b_2.h);
            long boxKey = v.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            B0_2 boxDensity = v.l();
            P.n_2 dotModifiers = P1.B_2.T(v, modifier);
            v.Z();
            if (v.S) {
                v.k(factory);
            } else {
                v.j0();
            }
            D.b_2.u(v, policy, boxPolicy);
            D.b_2.u(v, densityUpdate, boxDensity);
            if (v.S || !Intrinsics.areEqual(v.K(), boxKeyHash)) {
                D.k_2.B(boxKeyHash, v, boxKeyHash, idle);
            }
            D.b_2.u(v, modifierNode, dotModifiers);
            v.V(-2076302865);
            if (this.selected) {
                long boxSize = P1.B_2.M(16);
                w0.I_2 labelStyle = this.style.label;
                // The tick's style is the label style with the value from P1.B_2.M(16) placed into
                // it.
                w0.I_2 checkTextStyle = w0.I_2.a(labelStyle, boxSize, null, null, 0L, 0L, null, 16777213);
                long checkColor = this.palette.onAccent;
                n1.a0_2.b("✓", null, checkColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, checkTextStyle, v, 6, 0, 65530);
            }
            // The three v.p calls pair in reverse with the v.V call and the v.Z calls of the box
            // and the row. Their count and order must stay in step with those.
            v.p(false);
            v.p(true);
            v.p(true);
        }
        return Unit.INSTANCE;
    }
}
