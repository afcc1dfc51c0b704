/*
 * Theme values and Compose drawing functions for the ladder screens. A static block derives the
 * typography from TvThemeKt.defaultTypography(1), and buttonFocusedColor and buttonShape feed
 * ladderButton. Every drawing function except withFocusRequester follows one frame. It opens with
 * composer.X and a fixed key and folds the changed bits with composer checks into dirty. It calls
 * composer.Q() instead of drawing when the checked bits match and composer.z() is true, and it
 * ends by storing a restart object on the scope from composer.r() when that scope is not null.
 * appTitle reuses drawCard.
 */
package app.ladder;

import D.B0_2;
import D.H0_2;
import D.h0_2;
import D.q1_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.tv.ui.TvColors;
import app.tv.ui.TvThemeAccessorsKt;
import app.tv.ui.TvThemeKt;
import app.tv.ui.TvTypography;

import java.util.Locale;
import java.util.Set;

import n0.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class LadderComponents {
    public static final TvColors colors = new TvColors(W.E_2.d(4279112721L), W.E_2.d(4279640091L), W.E_2.d(4293850095L),
            W.E_2.d(4287865754L), W.E_2.d(4280957490L), W.E_2.d(4280957490L), W.E_2.d(4291228722L),
            W.E_2.d(4279112721L), W.E_2.d(4294929243L));
    public static final long buttonFocusedColor = W.E_2.d(4280166948L);
    public static final TvTypography typography;
    public static final z.e_2 buttonShape;

    static {
        // Only heading, label and numeral are restyled. Heading gets size 44 and line height 50,
        // label gets size 15 and spacing 1 in heading's weight, and numeral gets size 200 with an
        // equal line height. Title and body are used as they are.
        TvTypography defaultTypography = TvThemeKt.defaultTypography(1);
        z0.k_2 headingWeight = z0.k_2.j;
        long headingSize = P1.B_2.M(44);
        long headingLineHeight = P1.B_2.M(50);
        w0.I_2 heading = w0.I_2.a(defaultTypography.heading, headingSize, headingWeight, (z0.n_2) null, 0L, headingLineHeight, (x0.c_2) null, 16646137);
        long labelSize = P1.B_2.M(15);
        long labelSpacing = P1.B_2.M(1);
        w0.I_2 label = w0.I_2.a(defaultTypography.label, labelSize, headingWeight, null, labelSpacing, 0L, null, 16777081);
        z0.k_2 numeralWeight = z0.k_2.g;
        long numeralSize = P1.B_2.M(200);
        long numeralLineHeight = P1.B_2.M(200);
        w0.I_2 numeral = w0.I_2.a(defaultTypography.numeral, numeralSize, numeralWeight, (z0.n_2) null, 0L, numeralLineHeight, (x0.c_2) null, 16646137);
        w0.I_2 title = defaultTypography.title;
        w0.I_2 body = defaultTypography.body;
        typography = new TvTypography(heading, title, body, label, numeral);
        buttonShape = z.f_2.a(6);
    }

    /**
     * Draws 28 day cells ending at today, spaced by 4. Days found in history are filled with
     * accent and the rest with rule, and today's cell also gets a 1.5 ink border. history must
     * hold Long values, because contains is called with Long.valueOf(day) and an Integer never
     * equals a Long.
     */
    public static final void historyGrid(Set history, long today, D.v_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(history, "history");
        composer.X(-2092889739);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(history) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(today) ? 32 : 16;
        }
        // With changed 0 and both checks false, dirty is 2|16 = 18, so the body is skipped when
        // composer.z() is true. If composer.h(history) returns true, dirty becomes 20 and 20 & 19
        // is 16, which forces drawing.
        if ((dirty & 19) == 18 && composer.z()) {
            composer.Q();
        } else {
            TvColors themeColors = TvThemeAccessorsKt.currentColors(composer);
            u.d_2 spacing = u.f_2.g(4);
            P.k_2 baseModifier = P.k_2.a;
            u.C_2 rowPolicy = u.B_2.a(spacing, P.b_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            B0_2 locals = composer.l();
            P.n_2 materialized = P1.B_2.T(composer, baseModifier);
            m0.f_2.c.getClass();
            m0.w_2 nodeFactory = m0.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            D.b_2.u(composer, m0.e_2.e, rowPolicy);
            D.b_2.u(composer, m0.e_2.d, locals);
            m0.d_2 setKeyHash = m0.e_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                D.k_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            D.b_2.u(composer, m0.e_2.c, materialized);
            composer.V(1317645542);
            // day starts 27 days before today, so a today of 100 gives cells for days 73 through
            // 100. If today - 28 wraps near Long.MIN_VALUE, day lands above today and no cells are
            // drawn. The loop breaks after today's cell and before incrementing, so day never
            // passes today.
            long day = today - 28 + 1L;
            if (day <= today) {
                while (true) {
                    P.n_2 cell = androidx.compose.foundation.layout.a_2.k(10);
                    long cellColor = history.contains(Long.valueOf(day)) ? themeColors.accent : themeColors.rule;
                    float cornerRadius = 2;
                    P.n_2 styledCell = androidx.compose.foundation.a_2.b(cell, cellColor, z.f_2.a(cornerRadius));
                    if (day == today) {
                        long borderColor = themeColors.ink;
                        z.e_2 borderShape = z.f_2.a(cornerRadius);
                        W.K_2 borderBrush = new W.K_2(borderColor);
                        styledCell = styledCell.b(new BorderModifierNodeElement((float) 1.5, borderBrush, borderShape));
                    }
                    u.j_2.a(styledCell, composer, 0);
                    if (day == today) {
                        break;
                    }
                    day += 1L;
                }
            }
            composer.p(false);
            composer.p(true);
        }
        H0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new HistoryGridRestart(history, today, changed);
        }
    }

    /**
     * Hands n.U_2.c the button's theme values. buttonShape fills all five shape slots, the focused
     * scale is 1.06, the border is accent at width 3 and the glow is 12 with accent at 0.5 alpha.
     * dirty & 126 forwards only the onClick and modifier bits.
     */
    public static final void ladderButton(Function0 onClick, P.n_2 modifier, L.d_2 content, D.v_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(1186522548);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 147 tests bits 1, 2, 16 and 128, and bit 128 is never set here, so skipping needs the
        // caller to supply it. For example, changed 128 with both checks false gives dirty 146.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.Q();
        } else {
            TvColors themeColors = TvThemeAccessorsKt.currentColors(composer);
            z.e_2 shape;
            n1.z_2 shapes = new n1.z_2(shape = buttonShape, shape, shape, shape, shape);
            long containerColor = themeColors.panel;
            long contentColor = themeColors.ink;
            long highlightColor = buttonFocusedColor;
            // Every bit of 0xc0 tested in this block is zero. So containerColor stays panel,
            // focusedColor and highlightColor stay buttonFocusedColor, and the three content
            // colors stay ink. Only the disabled colors come from composer.j(n1.C_2.a).
            if ((0xc0 & 1) != 0) {
                containerColor = ((n1.A_2) composer.j(n1.C_2.a)).b();
            }
            long resolvedContentColor = (0xc0 & 2) != 0 ? n1.C_2.a(containerColor, composer) : contentColor;
            long focusedColor;
            if ((0xc0 & 4) != 0) {
                focusedColor = ((W.q_2) ((n1.A_2) composer.j(n1.C_2.a)).u.getValue()).a;
            } else {
                focusedColor = highlightColor;
            }
            long focusedContentColor = (0xc0 & 8) != 0 ? n1.C_2.a(focusedColor, composer) : contentColor;
            if ((0xc0 & 0x10) != 0) {
                highlightColor = focusedColor;
            }
            long pressedContentColor = (0xc0 & 0x20) != 0 ? n1.C_2.a(highlightColor, composer) : contentColor;
            q1_2 colorSchemeLocal = n1.C_2.a;
            long disabledColor = W.q_2.b(0.4F, ((n1.A_2) composer.j(colorSchemeLocal)).c());
            long disabledContentColor = ((n1.A_2) composer.j(colorSchemeLocal)).a();
            n1.v_2 buttonColors = new n1.v_2(containerColor, resolvedContentColor, focusedColor, focusedContentColor,
                    highlightColor, pressedContentColor, disabledColor, disabledContentColor);
            // Bit 2 is clear in 0x1d and in 5, so focusedScale is 1.06, focusedBorder keeps the
            // accent border, and glow is focusedGlow. noBorder fills the first and fourth border
            // slots.
            float focusedScale = (0x1d & 2) != 0 ? 1.1F : 1.06F;
            n1.y_2 scale = new n1.y_2(focusedScale);
            long accentColor;
            n1.c_2 focusedBorder = new n1.c_2(m1.a_2.a(3, accentColor = themeColors.accent), shape);
            n1.c_2 noBorder = n1.c_2.d;
            if ((0x1d & 2) != 0) {
                focusedBorder = noBorder;
            }
            n1.c_2 disabledBorder = new n1.c_2(m1.a_2.a(2, ((W.q_2) ((n1.A_2) composer.j(n1.C_2.a)).A.getValue()).a), 0, n1.G_2.b);
            n1.u_2 border = new n1.u_2(noBorder, focusedBorder, focusedBorder, noBorder, disabledBorder);
            n1.E_2 focusedGlow = new n1.E_2(12, W.q_2.b(0.5F, accentColor));
            n1.E_2 noGlow = n1.E_2.c;
            n1.E_2 glow = (5 & 2) != 0 ? noGlow : focusedGlow;
            n.U_2.c(onClick, modifier, false, 0.0F, shapes, buttonColors, scale, border, new n1.x_2(noGlow, glow, noGlow), content, composer, dirty & 126, 48, 1052);
        }
        H0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchFunction(onClick, modifier, content, changed);
        }
    }

    /**
     * Draws text uppercased with Locale.ROOT in the theme's label style, so "history" becomes
     * "HISTORY" whatever the device locale. Bit 2 of defaults selects P.k_2.a as the modifier, and
     * bit 4 selects the theme's inkMuted as the color.
     */
    public static final void sectionLabel(String text, P.n_2 modifier, long color, D.v_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.X(360645154);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted modifier records 0x30. 0x30 & 0x93 is 16, which is the value the skip test
        // needs, so a defaulted modifier never prevents skipping.
        int modifierDefault = defaults & 2;
        P.n_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composer.e(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 1 of changed is set and composer.x() is false, the passed modifier and
            // color are kept after composer.Q(). In that case the color bits 0x380 are cleared
            // only if color is defaulted. Otherwise the defaults are applied here.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                actualModifier = modifierDefault != 0 ? P.k_2.a : actualModifier;
                if ((defaults & 4) != 0) {
                    color = TvThemeAccessorsKt.currentColors(composer).inkMuted;
                    dirty &= ~0x380;
                }
            }
            composer.q();
            String upperText = text.toUpperCase(Locale.ROOT);
            n1.a0_2.b(upperText, actualModifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TvThemeAccessorsKt.currentTypography(composer).label, composer, dirty & 0x3f0, 0, 65528);
        }
        H0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart keeps the resolved modifier and color along with the original changed
            // and defaults, so a defaulted color can be replaced from the theme again on the next
            // run.
            restartScope.d = new SectionLabelRestart(text, actualModifier, color, changed, defaults);
        }
    }

    /**
     * Draws a RungCanvas for color in an area sized by 18 and 22. Unless bit 1 of changed is set
     * and composer.x() is false, the modifier and color arguments are replaced by P.k_2.a and the
     * theme accent, and the restart stores those replacements.
     */
    public static final void drawCard(P.n_2 modifier, long color, D.v_2 composer, int changed) {
        composer.X(-793984043);
        // OR-ing 0x16 fixes bits 2 and 16, so only bit 1 of changed decides. changed 0 gives 18
        // and allows skipping, while changed 1 gives 19 and forces drawing.
        if (((changed | 0x16) & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                modifier = P.k_2.a;
                color = TvThemeAccessorsKt.currentColors(composer).accent;
            }
            composer.q();
            P.n_2 sizedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 18, 22);
            composer.V(5004770);
            boolean colorChanged = composer.e(color);
            Object cached = composer.K();
            // The canvas is cached in the slot and rebuilt only when composer.e(color) returns
            // true or the slot holds D.o_2.a.
            if (colorChanged || cached == D.o_2.a) {
                cached = new RungCanvas(color);
                composer.g0(cached);
            }
            Function1 onDraw = (Function1) cached;
            composer.p(false);
            n.z_2.a(sizedModifier, onDraw, composer, 0);
        }
        H0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DrawCardRestart(modifier, color, changed);
        }
    }

    /**
     * Draws six 28 by 4 bars, from rung 6 down to rung 1, spaced by 5. The modifier is always
     * replaced by P.k_2.a when drawing.
     */
    public static final void drawRungs(int remaining, P.n_2 modifier, D.v_2 composer, int changed) {
        composer.X(-818098992);
        // The forced 0x30 contributes 16, so only bits 1 and 2 matter. composer.d(remaining)
        // returning false, or changed carrying bit 2, supplies 2, and bit 1 of changed must be
        // clear.
        if ((((composer.d(remaining) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            modifier = P.k_2.a;
            TvColors themeColors = TvThemeAccessorsKt.currentColors(composer);
            u.d_2 spacing = u.f_2.g(5);
            P.c_2 alignment = P.b_2.p;
            u.o_2 columnPolicy = u.m_2.a(spacing, alignment, composer, 6);
            long compoundKey = composer.T;
            int keyHash = Long.hashCode(compoundKey);
            B0_2 locals = composer.l();
            P.n_2 materialized = P1.B_2.T(composer, modifier);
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
            composer.V(-1161534018);
            for (int rung = 6; rung > 0; rung--) {
                // For remaining 3, rungs 6 to 4 are rule, rung 3 is accent, and rungs 2 and 1 are
                // inkMuted. A remaining of 0 or less leaves all six rule, and a remaining above 6
                // makes all six inkMuted.
                long rungColor = rung == remaining ? themeColors.accent : rung < remaining ? themeColors.inkMuted : themeColors.rule;
                u.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(modifier, 28, 4), rungColor,
                        z.f_2.a(2)), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        H0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DrawRungsRestart(remaining, modifier, changed);
        }
    }

    /**
     * Places drawCard, then n.U_2.b with a 12 modifier, then "RUNGS" in ink at size 22 with
     * spacing 4. The body is skipped only when changed is exactly 0 and composer.z() is true.
     */
    public static final void appTitle(D.v_2 composer, int changed) {
        composer.X(1816963294);
        if (changed == 0 && composer.z()) {
            composer.Q();
        } else {
            P.d_2 verticalAlignment = P.b_2.n;
            P.k_2 baseModifier = P.k_2.a;
            u.C_2 rowPolicy = u.B_2.a(u.f_2.a, verticalAlignment, composer, 48);
            long compoundKey = composer.T;
            int keyHash = Long.hashCode(compoundKey);
            B0_2 locals = composer.l();
            P.n_2 materialized = P1.B_2.T(composer, baseModifier);
            m0.f_2.c.getClass();
            m0.w_2 nodeFactory = m0.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            D.b_2.u(composer, m0.e_2.e, rowPolicy);
            D.b_2.u(composer, m0.e_2.d, locals);
            m0.d_2 setKeyHash = m0.e_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                D.k_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            D.b_2.u(composer, m0.e_2.c, materialized);
            drawCard(null, 0L, composer, 0);
            n.U_2.b(composer, androidx.compose.foundation.layout.a_2.m(baseModifier, 12));
            n1.a0_2.b("RUNGS", null, TvThemeAccessorsKt.currentColors(composer).ink, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    new w0.I_2(P1.B_2.M(22), z0.k_2.j, null, P1.B_2.M(4), 0L, 16777081), composer, 6, 1572864, 65530);
            composer.p(true);
        }
        H0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartContent(changed, 1);
        }
    }

    /**
     * Returns modifier unchanged when requestFocus is false. Otherwise it attaches a cached U.p_2
     * through androidx.compose.ui.focus.a_2.a and passes FocusRequestContinuation to D.b_2.e with
     * Unit as the key.
     */
    public static final P.n_2 withFocusRequester(P.n_2 modifier, boolean requestFocus, D.v_2 composer) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        composer.V(-879870672);
        // Each return path calls composer.p(false) once for every composer.V it passed, so any new
        // early return must do the same.
        if (!requestFocus) {
            composer.p(false);
            return modifier;
        }
        composer.V(1849434622);
        Object cachedRequester = composer.K();
        h0_2 empty = D.o_2.a;
        // The U.p_2 is created only when the slot holds D.o_2.a, so later calls get the same
        // requester back from composer.K().
        if (cachedRequester == empty) {
            cachedRequester = new U.p_2();
            composer.g0(cachedRequester);
        }
        U.p_2 focusRequester = (U.p_2) cachedRequester;
        composer.p(false);
        U.j_2 focusManager = (U.j_2) composer.j(g0_2.i);
        Unit unit = Unit.INSTANCE;
        composer.V(-1633490746);
        boolean managerChanged = composer.h(focusManager);
        Object cachedEffect = composer.K();
        // The continuation is rebuilt when composer.h(focusManager) returns true or the slot is
        // empty, and it captures the cached requester.
        if (managerChanged || cachedEffect == empty) {
            cachedEffect = new FocusRequestContinuation(focusManager, focusRequester, null);
            composer.g0(cachedEffect);
        }
        Function2 effect = (Function2) cachedEffect;
        composer.p(false);
        D.b_2.e(composer, effect, unit);
        P.n_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
        composer.p(false);
        return focusModifier;
    }
}
