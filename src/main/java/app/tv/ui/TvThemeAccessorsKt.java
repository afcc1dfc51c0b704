/*
 * Reads the TvColors and TvTypography currently provided by TvTheme, wrapping each lookup in its
 * own replaceable group that is closed before returning. It also holds the horizontal and vertical
 * screen padding that VideoProgressOverlay applies around its content.
 */
package app.tv.ui;

import D.Composer;

public abstract class TvThemeAccessorsKt {
    public static final float screenPaddingHorizontal;
    public static final float screenPaddingVertical;

    static {
        screenPaddingHorizontal = 48;
        screenPaddingVertical = 27;
    }

    public static final TvColors currentColors(Composer composer) {
        composer.startReplaceableGroup(591089680);
        TvColors tvColors = (TvColors) composer.consume(TvThemeKt.LocalTvColors);
        composer.end(false);
        return tvColors;
    }

    public static final TvTypography currentTypography(Composer composer) {
        composer.startReplaceableGroup(50065745);
        TvTypography tvTypography = (TvTypography) composer.consume(TvThemeKt.LocalTvTypography);
        composer.end(false);
        return tvTypography;
    }
}
