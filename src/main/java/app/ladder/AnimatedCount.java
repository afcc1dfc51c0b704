/*
 * Draws the current count inside an animated-content transition. The Function4 gets the scope, the
 * count, the composer and an int flag, and shows the count as text. The text uses the numeral
 * style and accent color fixed at construction.
 */
package app.ladder;

import app.tv.ui.TvColors;
import app.tv.ui.TvTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedCount implements Function4 {
    public final TvTypography style;
    public final TvColors palette;

    public AnimatedCount(TvTypography style, TvColors palette) {
        this.style = style;
        this.palette = palette;
    }

    @Override public final Object invoke(Object scope, Object level,
            Object composer, Object unused) {
        int count = ((Number) level).intValue();
        D.v_2 v = (D.v_2) composer;
        ((Number) unused).intValue();
        // The scope is only checked for null and is otherwise unused. The trailing int argument is
        // read but has no effect.
        Intrinsics.checkNotNullParameter((n.k_2) scope, "$this$AnimatedContent");
        String text = String.valueOf(count);
        w0.I_2 numeral = this.style.numeral;
        long accent = this.palette.accent;
        n1.a0_2.b(text, null, accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, numeral, v, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
