package A;

import app.ladder.LadderComponents;
import app.tv.ui.TvThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's no-argument lambdas that R8 placed in this package: kind 4 is the no-op default
 * onFocus, kind 5 the default of LocalTvColors, kind 6 the default of LocalTvTypography.
 */
public class LocalFactory implements Function0 {
    public final int kind;

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return Unit.INSTANCE;
            case 5:
                return LadderComponents.colors;
            default:
                return TvThemeKt.defaultTypography(0);
        }
    }
}
