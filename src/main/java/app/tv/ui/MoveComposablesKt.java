/*
 * Compose UI for the moves screen. MoveList lays out an upper-cased heading and a list whose items
 * come from MoveListContent. MoveButton draws a themed button whose fill, border and focus ring
 * depend on selected, and MoveCard draws a focusable thumbnail card with a title and a minute
 * count below it. MoveCard passes its thumbnail modifier through requestInitialFocus, which can
 * attach a cached focus requester and start RequestFocusEffect. The three composables follow the
 * same steps: open a group, build a dirty mask from the incoming changed flags, skip the body when
 * every tracked argument reads as unchanged, otherwise emit content, and finally hand a restart
 * object to the current scope.
 */
package app.tv.ui;

import D.B0_2;
import D.H0_2;
import D.h0_2;
import D.q1_2;

import P1.B_2;

import java.util.ArrayList;
import java.util.Locale;

import n.U_2;
import n.z_2;

import n1.A_2;
import n1.C_2;
import n1.E_2;
import n1.a0_2;

import w0.I_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared corner shapes: moveButtonShape is used for MoveButton shapes and moveCardShape for
 * MoveCard shapes.
 */
public abstract class MoveComposablesKt {
    /**
     * Each shape is built once at class initialization, so every card or button drawn here shares
     * the same shape instance.
     */
    public static final z.e_2 moveCardShape = z.f_2.a(6);
    public static final z.e_2 moveButtonShape = z.f_2.a(4);

    /**
     * Each parameter owns a slot in changed and dirty: moves at 0x30 (16 unchanged, 32 changed),
     * onItemClick at 0x180 (128/256) and label at 0xe000 (8192/16384). The modifier slot 0xc00 and
     * the onFocus slot 0x30000 are forced to both bits, so they never block skipping. A slot that
     * is already non-zero in changed is kept as passed; otherwise composer.h or composer.f picks
     * between the two values.
     */
    public static final void MoveList(ArrayList moves, Function1 onItemClick, P.k_2 modifier, String label, Function0 onFocus, D.v_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        composer.X(1126519293);
        int changed2;
        if ((changed & 0x30) == 0) {
            changed2 = (composer.h(moves) ? 32 : 16) | changed;
        } else {
            changed2 = changed;
        }
        int dirty = ((changed & 0x180) == 0 ? changed2 | (composer.h(onItemClick) ? 256 : 128) : changed2) | 0xc00 | (composer.f(label) ? 16384 : 8192) | 0x30000;
        P.k_2 modifier2;
        Function0 onFocus2;
        // The mask 0x12493 keeps bits 0 and 1 and the low bit of each slot. Equality with 74898
        // (0x12492) needs bit 1 set, bit 0 clear and every slot at its unchanged value; for
        // example, moves must contribute 16 rather than 32. Only then, and when composer.z() also
        // returns true, is the body skipped and the incoming modifier and onFocus reused.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.Q();
            modifier2 = modifier;
            onFocus2 = onFocus;
        } else {
            modifier2 = P.k_2.a;
            h0_2 empty = D.o_2.a;
            composer.V(1849434622);
            // The value from composer.K() is compared with the D.o_2.a sentinel. Only on a match
            // is a new default made and handed to composer.g0; otherwise the instance read back is
            // reused.
            Object defaultOnFocus = composer.K();
            if (defaultOnFocus == empty) {
                defaultOnFocus = new A.b_2(4);
                composer.g0(defaultOnFocus);
            }
            onFocus2 = (Function0) defaultOnFocus;
            composer.p(false);
            P.n_2 fillModifier = androidx.compose.foundation.layout.a_2.c(modifier2, 1.0F);
            u.o_2 columnPolicy = u.m_2.a(u.f_2.b, P.b_2.p, composer, 0);
            long compoundKey = composer.T;
            // Folds the 64-bit compound key into an int by XORing its two halves; for example,
            // 0x0000000300000005 gives 3 ^ 5 = 6.
            int cachedHash = (int) (compoundKey ^ compoundKey >>> 32);
            B0_2 localMap = composer.l();
            P.n_2 columnModifier = B_2.T(composer, fillModifier);
            m0.f_2.c.getClass();
            m0.w_2 nodeFactory = m0.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            D.b_2.u(composer, m0.e_2.e, columnPolicy);
            D.b_2.u(composer, m0.e_2.d, localMap);
            m0.d_2 setCompositeHash = m0.e_2.f;
            // The hash is passed on only when composer.S is set or the value read back differs
            // from cachedHash, so an unchanged hash costs one comparison.
            if (composer.S || !Intrinsics.areEqual(composer.K(), cachedHash)) {
                D.k_2.B(cachedHash, composer, cachedHash, setCompositeHash);
            }
            D.b_2.u(composer, m0.e_2.c, columnModifier);
            // Locale.ROOT keeps the upper-casing independent of the device language; for example,
            // a Turkish locale would otherwise produce a dotted capital I.
            String upperCase = "Learn the moves".toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            I_2 sectionLabel = TvThemeAccessorsKt.currentTypography(composer).label;
            long sectionLabelColor = TvThemeAccessorsKt.currentColors(composer).inkMuted;
            float screenPadding = TvThemeAccessorsKt.screenPaddingHorizontal;
            // The heading is indented by screenPaddingHorizontal, the same value the list items
            // use as their horizontal padding, so the heading and the items line up.
            a0_2.b(upperCase, androidx.compose.foundation.layout.a_2.j(modifier2, screenPadding, 0.0F, 14), sectionLabelColor, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, sectionLabel, composer, 0, 0, 65528);
            float verticalPadding = 16;
            u.w_2 itemPadding = new u.w_2(screenPadding, verticalPadding, screenPadding, verticalPadding);
            u.d_2 itemSpacing = u.f_2.g(24);
            composer.V(-1224400529);
            // The list content is rebuilt when composer.h flags moves, or when the onItemClick
            // slot (0x380) equals 256 or the label slot (0xe000) equals 16384, meaning those
            // arguments were passed as changed. Otherwise the cached MoveListContent is reused.
            boolean needsUpdate = composer.h(moves) | (dirty & 0x380) == 256 | (dirty & 0xe000) == 16384;
            Object cachedContent = composer.K();
            if (needsUpdate || cachedContent == empty) {
                MoveListContent listContent = new MoveListContent(moves, onItemClick, label, onFocus2, 0);
                composer.g0(listContent);
                cachedContent = listContent;
            }
            Function1 content = (Function1) cachedContent;
            composer.p(false);
            z_2.b(null, null, itemPadding, itemSpacing, null, null, false, null, content, composer, 24576);
            // This closes the column's group; groups must be balanced before the restart scope is
            // fetched below.
            composer.p(true);
        }
        H0_2 scope = composer.r();
        if (scope != null) {
            // The restart object captures the resolved modifier and onFocus together with the
            // original changed flags rather than dirty.
            scope.d = new MoveListRestart(moves, onItemClick, modifier2, label, onFocus2, changed);
        }
    }

    /**
     * changed2 is a defaults mask: bit 4 means modifier was omitted and bit 8 means selected was
     * omitted. Each omitted slot is forced to 0x180 or 0xc00 so it counts as unchanged, and the
     * real default (P.k_2.a or false) is substituted only when the body runs.
     */
    public static final void MoveButton(String label, Function0 onClick, P.n_2 modifier, boolean selected, D.v_2 composer, int changed, int changed2) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1805462235);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = changed2 & 4;
        P.n_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int selectedDefault = changed2 & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        // 1170 is 0x492: label must show 2, onClick 16, modifier 128 and selected 1024, with bit 0
        // clear. A change in selected, for instance, puts 2048 in place of 1024 and forces the
        // body to run.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier2 = P.k_2.a;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            TvColors colors = TvThemeAccessorsKt.currentColors(composer);
            // Selected buttons get the accent fill with onAccent content, and unselected ones get
            // panel with ink. The same pair fills the first three colour pairs of n1.e_2; only the
            // disabled pair differs, built from the colour scheme at 0.4 alpha.
            long containerColor = selected ? colors.accent : colors.panel;
            long contentColor = selected ? colors.onAccent : colors.ink;
            z.e_2 defaultShape = n1.f_2.a;
            z.e_2 shape = moveButtonShape;
            n1.l_2 buttonShapes = new n1.l_2(shape, shape, shape, shape, shape);
            n1.k_2 buttonScale = new n1.k_2(1.06F);
            q1_2 localColorScheme = C_2.a;
            long disabledContainerColor = W.q_2.b(0.4F, ((A_2) composer.j(localColorScheme)).c());
            long disabledContentColor = W.q_2.b(0.4F, ((A_2) composer.j(localColorScheme)).a());
            n1.e_2 buttonColors = new n1.e_2(containerColor, contentColor, containerColor, contentColor, containerColor, contentColor, disabledContainerColor, disabledContentColor);
            Object noBorder = n1.c_2.d;
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                borderColor = colors.accent;
            } else {
                borderColor = colors.ruleStrong;
            }
            q.m_2 borderStroke = m1.a_2.a(borderWidth, borderColor);
            n1.c_2 border = new n1.c_2(borderStroke, shape);
            float focusedBorderWidth = 3;
            long focusedBorderColor;
            // A selected button already has an accent fill, so its focus ring switches to
            // ink to stay visible. An unselected button uses accent.
            if (selected) {
                focusedBorderColor = colors.ink;
            } else {
                focusedBorderColor = colors.accent;
            }
            q.m_2 focusedStroke = m1.a_2.a(focusedBorderWidth, focusedBorderColor);
            n1.c_2 focusedBorder = new n1.c_2(focusedStroke, shape);
            q.m_2 disabledStroke = m1.a_2.a((float) 1.5, W.q_2.b(0.2F, ((W.q_2) ((A_2) composer.j(localColorScheme)).s.getValue()).a));
            z.e_2 disabledShape = n1.f_2.a;
            n1.c_2 disabledBorder = new n1.c_2(disabledStroke, disabledShape);
            // The resting border fills the first and fourth positions, the 3-wide focus ring the
            // second and third, and the 1.5-wide scheme-derived border the last.
            n1.d_2 buttonBorder = new n1.d_2(border, focusedBorder, focusedBorder, border, disabledBorder);
            Object noGlow = E_2.c;
            long glowColor = W.q_2.b(0.5F, colors.accent);
            E_2 focusedGlow = new E_2(10, glowColor);
            E_2 none = E_2.c;
            // Only the middle slot glows, with a size-10 halo of accent at 0.5 alpha; the outer
            // slots use E_2.c.
            n1.g_2 buttonGlow = new n1.g_2(none, focusedGlow, none);
            float horizontalPadding = 28;
            float verticalPadding = 12;
            u.w_2 contentPadding = new u.w_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            L.d_2 buttonContent = L.e_2.f(-675843307, new MoveButtonLabel(label), composer);
            composer.W(2019514113);
            // Shifting dirty right by 3 moves onClick from 0x30 to 0x6 and modifier from 0x180 to
            // 0x30, so their flags line up with the first two parameters of n1.j_2.a; the label
            // slot drops out.
            n1.j_2.a(onClick, modifier2, buttonScale, buttonGlow, buttonShapes, buttonColors, o1.c_2.a, buttonBorder, contentPadding, buttonContent, composer, dirty >> 3 & 0x7e);
            composer.p(false);
        }
        H0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MoveButtonRestart(label, onClick, modifier2, selected, changed, changed2);
        }
    }

    /**
     * Every slot is computed here and ORed with changed: move 2/4, onClick 16/32, modifier forced
     * to 0x180, focusable 1024/2048 and onFocus 8192/16384. The test against 9362 (0x2492) below
     * passes only when all five read as unchanged.
     */
    public static final void MoveCard(VideoItem move, Function0 onClick, P.n_2 modifier, boolean focusable, Function0 onFocus, D.v_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(1744516837);
        int dirty = changed | (composer.h(move) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180 | (composer.g(focusable) ? 2048 : 1024)
                | (composer.h(onFocus) ? 16384 : 8192);
        P.n_2 modifier2;
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.Q();
            modifier2 = modifier;
        } else {
            P.k_2 companion = P.k_2.a;
            TvColors colors = TvThemeAccessorsKt.currentColors(composer);
            TvTypography typography = TvThemeAccessorsKt.currentTypography(composer);
            P.n_2 widthModifier = androidx.compose.foundation.layout.a_2.m(companion, 240);
            u.o_2 columnPolicy = u.m_2.a(u.f_2.b, P.b_2.p, composer, 0);
            long compoundKey = composer.T;
            int cachedHash = (int) (compoundKey ^ compoundKey >>> 32);
            B0_2 localMap = composer.l();
            P.n_2 columnModifier = B_2.T(composer, widthModifier);
            m0.f_2.c.getClass();
            m0.w_2 nodeFactory = m0.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            D.b_2.u(composer, m0.e_2.e, columnPolicy);
            D.b_2.u(composer, m0.e_2.d, localMap);
            m0.d_2 setCompositeHash = m0.e_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), cachedHash)) {
                D.k_2.B(cachedHash, composer, cachedHash, setCompositeHash);
            }
            D.b_2.u(composer, m0.e_2.c, columnModifier);
            P.n_2 thumbnailModifier = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.c(companion, 1.0F));
            // Shifting by six bits moves focusable from 1024/2048 to 16/32 and onFocus from
            // 8192/16384 to 128/256, the slots requestInitialFocus reads for canFocus and onFocus;
            // the value 6 marks its receiver modifier with both bits.
            int shiftedDirty = dirty >> 6;
            P.n_2 cardModifier = requestInitialFocus(thumbnailModifier, focusable, onFocus, composer, shiftedDirty & 0x380 | (shiftedDirty & 0x70 | 6), 0);
            z.e_2 defaultShape = n1.p_2.a;
            z.e_2 shape = moveCardShape;
            z.e_2 cardShape;
            // These bit tests are on constants. 6 & 1 is 0, so cardShape is moveCardShape. 0x3a &
            // 1 and 0x3a & 4 are both 0, so every colour slot uses colors.placeholder. 5 & 2 is 0,
            // so the focus scale is 1.06, the focus border is a 3-wide accent ring and the glow is
            // applied.
            if ((6 & 1) != 0) {
                cardShape = n1.p_2.a;
            } else {
                cardShape = shape;
            }
            n1.t_2 cardShapes = new n1.t_2(cardShape, cardShape, cardShape);
            long cardColor = colors.placeholder;
            long containerColor;
            if ((0x3a & 1) != 0) {
                containerColor = ((A_2) composer.j(C_2.a)).c();
            } else {
                containerColor = cardColor;
            }
            long contentColor = C_2.a(containerColor, composer);
            if ((0x3a & 4) != 0) {
                cardColor = containerColor;
            }
            long focusedContentColor = C_2.a(cardColor, composer);
            long pressedContentColor = C_2.a(cardColor, composer);
            n1.o_2 cardColors = new n1.o_2(containerColor, contentColor, cardColor, focusedContentColor, cardColor, pressedContentColor);
            float focusedScale = (5 & 2) != 0 ? 1.1F : 1.06F;
            n1.s_2 cardScale = new n1.s_2(focusedScale);
            long accent;
            n1.c_2 focusedBorder = new n1.c_2(m1.a_2.a(3, accent = colors.accent), shape);
            n1.c_2 noBorder = n1.c_2.d;
            if ((5 & 2) != 0) {
                focusedBorder = new n1.c_2(m1.a_2.a(3, ((W.q_2) ((A_2) composer.j(C_2.a)).A.getValue()).a), n1.p_2.a);
            }
            n1.n_2 cardBorder = new n1.n_2(noBorder, focusedBorder, focusedBorder);
            float gap;
            // gap is 12 and serves both as the glow size and as the spacer height between the card
            // and its title.
            E_2 focusedGlow = new E_2(gap = 12, W.q_2.b(0.5F, accent));
            E_2 none = E_2.c;
            E_2 glow = (5 & 2) != 0 ? none : focusedGlow;
            m1.a_2.b(onClick, cardModifier, cardShapes, cardColors, cardScale, cardBorder, new n1.q_2(none, glow, none),
                    L.e_2.f(-1606859823, new MoveCardContent(move, colors), composer), composer, dirty >> 3 & 0xe | 0x30000000);
            U_2.b(composer, androidx.compose.foundation.layout.a_2.d(companion, gap));
            I_2 titleStyle = typography.title;
            a0_2.b(move.title, null, colors.ink, 0L, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55290);
            U_2.b(composer, androidx.compose.foundation.layout.a_2.d(companion, 4));
            // durationMinutes is concatenated as it is, so a value of 8 renders as "8 MIN".
            String minutes = move.durationMinutes + " MIN";
            I_2 labelStyle = typography.label;
            a0_2.b(minutes, null, colors.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            composer.p(true);
            modifier2 = companion;
        }
        H0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MoveCardRestart(move, onClick, modifier2, focusable, onFocus, changed);
        }
    }

    /**
     * Bit 2 of changed2 means onFocus was omitted, in which case a cached default replaces it.
     * With canFocus false, the modifier is returned unchanged and no requester or effect is
     * created; the group opened at the start is closed before that early return.
     */
    public static final P.n_2 requestInitialFocus(P.n_2 modifier, boolean canFocus, Function0 onFocus, D.v_2 composer, int changed, int changed2) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        composer.V(-1222760149);
        h0_2 empty = D.o_2.a;
        if ((changed2 & 2) != 0) {
            composer.V(1849434622);
            Object defaultOnFocus = composer.K();
            if (defaultOnFocus == empty) {
                defaultOnFocus = new A.b_2(4);
                composer.g0(defaultOnFocus);
            }
            onFocus = (Function0) defaultOnFocus;
            composer.p(false);
        }
        if (!canFocus) {
            composer.p(false);
            return modifier;
        }
        composer.V(1849434622);
        Object cachedRequester = composer.K();
        if (cachedRequester == empty) {
            cachedRequester = new U.p_2();
            composer.g0(cachedRequester);
        }
        // One requester is cached per call site, and the same instance goes to both
        // RequestFocusEffect and the focus modifier.
        U.p_2 focusRequester = (U.p_2) cachedRequester;
        composer.p(false);
        Unit effectKey = Unit.INSTANCE;
        composer.V(-1633490746);
        // The ^ 0x180 test exceeds 256 only when the onFocus slot is 0: the value 0 gives 384,
        // while 128, 256 and 0x180 give 256, 128 and 0. So composer.f is consulted only when no
        // flag was passed, and a passed 256 forces a rebuild directly.
        boolean needsUpdate = (changed & 0x380 ^ 0x180) > 256 && composer.f(onFocus) || (changed & 0x180) == 256;
        Object cachedEffect = composer.K();
        if (needsUpdate || cachedEffect == empty) {
            cachedEffect = new RequestFocusEffect(onFocus, focusRequester, null);
            composer.g0(cachedEffect);
        }
        Function2 effect = (Function2) cachedEffect;
        composer.p(false);
        // The key passed is Unit.INSTANCE, a constant, so a new onFocus replaces the stored effect
        // object without changing the key.
        D.b_2.e(composer, effect, effectKey);
        P.n_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
        composer.p(false);
        return focusModifier;
    }
}
