package A;

import app.ladder.LadderComponents;
import app.tv.ui.TvThemeKt;

/**
 * The app's no-argument lambdas that R8 placed in this package: kind 4 is the no-op default
 * onFocus, kind 5 the default of LocalTvColors, kind 6 the default of LocalTvTypography.
 */
public class LocalFactory implements a2.a_2 {
    public final int kind;

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                return O1.m_2.a;
            case 5:
                return LadderComponents.colors;
            default:
                return TvThemeKt.defaultTypography(0);
        }
    }
}
