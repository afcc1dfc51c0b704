/*
 * Declares the two composition locals that carry TvColors and TvTypography, and the composable
 * TvTheme that provides both to its content. TvTheme also maps TvColors fields onto a ColorScheme
 * whose remaining slots come from PaletteDefaults. It hands that scheme, together with the
 * content, to a WorkoutContent lambda run under the provided locals. defaultTypography builds a
 * stock set of five text styles that can be passed to TvTheme.
 */
package app.tv.ui;

import A.LocalFactory;

import D.ComposeRuntime;
import D.Composer;
import D.CompositionLocal;
import D.ProvidedValue;
import D.ScopeUpdateScope;

import app.ladder.ComposeAction;
import app.ladder.WorkoutContent;

import L.ComposableLambda;
import L.ComposableLambdas;

import P1.Helpers;

import kotlin.jvm.internal.Intrinsics;

import n1.ColorScheme;
import n1.ColorSchemeKt;

import o1.PaletteDefaults;

import w0.I_2;

import z0.FontFamilies;
import z0.FontWeights;
import z0.SystemFontFamily;

public abstract class TvThemeKt {
    public static final CompositionLocal LocalTvColors;
    public static final CompositionLocal LocalTvTypography;

    static {
        LocalFactory colorsFactory = new LocalFactory(5);
        LocalTvColors = new CompositionLocal(colorsFactory);
        LocalFactory typographyFactory = new LocalFactory(6);
        LocalTvTypography = new CompositionLocal(typographyFactory);
    }

    public static final void TvTheme(TvColors tvColors, TvTypography tvTypography, ComposableLambda content, Composer composer, int i) {
        // Only colors is null-checked; typography and content pass through as given.
        Intrinsics.checkNotNullParameter(tvColors, "colors");
        composer.startRestartGroup(358711467);
        // Skips the whole body when the changed flags in i give 146 under mask 147 and the
        // composer allows skipping.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // Fills slots by position: accent and onAccent lead, then canvas and ink fill two slot
            // pairs, then panel and inkMuted, then accent again. warning takes the slot before
            // onError and ruleStrong the slot before outlineVariant. Every other slot takes the
            // PaletteDefaults value of the same name.
            ColorScheme colorScheme = new ColorScheme(tvColors.accent, tvColors.onAccent, PaletteDefaults.primaryContainer, PaletteDefaults.onPrimaryContainer, PaletteDefaults.inversePrimary, PaletteDefaults.secondary, PaletteDefaults.onSecondary, PaletteDefaults.secondaryContainer, PaletteDefaults.onSecondaryContainer, PaletteDefaults.tertiary, PaletteDefaults.onTertiary, PaletteDefaults.tertiaryContainer, PaletteDefaults.onTertiaryContainer, tvColors.canvas, tvColors.ink, tvColors.canvas, tvColors.ink, tvColors.panel, tvColors.inkMuted, tvColors.accent, PaletteDefaults.inverseSurface, PaletteDefaults.inverseOnSurface, tvColors.warning, PaletteDefaults.onError, PaletteDefaults.errorContainer, PaletteDefaults.onErrorContainer, tvColors.ruleStrong, PaletteDefaults.outlineVariant, PaletteDefaults.scrim);
            ComposeRuntime.provideCompositionLocals(new ProvidedValue[]{LocalTvColors.provides(tvColors), LocalTvTypography.provides(tvTypography)}, ComposableLambdas.composableLambda(1586754923, new WorkoutContent(1, colorScheme, content), composer), composer, 56);
        }
        // When a restart scope exists, it gets a ComposeAction holding the same arguments and the
        // tag 2, so the composer can call TvTheme again later.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ComposeAction(tvColors, tvTypography, content, i, 2);
        }
    }

    public static TvTypography defaultTypography(int i) {
        SystemFontFamily fontFamily3 = FontFamilies.defaultFamily;
        // Only the bit with value 2 in i matters: defaultTypography(2) gives the label style
        // alternateFamily, while defaultTypography(0) puts every style on defaultFamily.
        FontFamilies fontFamily2 = (i & 2) != 0 ? FontFamilies.alternateFamily : fontFamily3;
        // Styles in order heading, title, body, label, numeral. Sizes are 48sp with 54sp line
        // height, 18/22, 20/28, 14sp with 0.5em letter spacing, and 160/160.
        return new TvTypography(new I_2(Helpers.sp(48), FontWeights.heading, fontFamily3, 0L, Helpers.sp(54), 16646105), new I_2(Helpers.sp(18), FontWeights.text, fontFamily3, 0L, Helpers.sp(22), 16646105), new I_2(Helpers.sp(20), FontWeights.text, fontFamily3, 0L, Helpers.sp(28), 16646105), new I_2(Helpers.sp(14), FontWeights.text, fontFamily2, Helpers.em(0.5d), 0L, 16777049), new I_2(Helpers.sp(160), FontWeights.numeral, fontFamily3, 0L, Helpers.sp(160), 16646105));
    }
}
