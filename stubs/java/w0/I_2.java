// Stand-in for Compose's TextStyle under its renamed name (TvTypography, TvThemeKt and
// VideoProgressOverlay name it too). The constructor and a/copy are the $default forms: a set
// mask bit leaves that parameter at its default (1 fontSize, 2 fontWeight, 5 fontFamily,
// 7 letterSpacing, 17 lineHeight), and for a/copy the default is the base style's value.
package w0;

import java.util.Objects;

public final class I_2 {
    public final SpanStyle spanStyle;
    public final long lineHeight;

    public I_2(long fontSize, z0.k_2 fontWeight, z0.FontFamilies fontFamily, long letterSpacing, long lineHeight, int mask) {
        this.spanStyle = new SpanStyle((mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 0x20) != 0 ? null : fontFamily, (mask & 0x80) != 0 ? 0L : letterSpacing);
        this.lineHeight = (mask & 0x20000) != 0 ? 0L : lineHeight;
    }

    public static I_2 a(I_2 base, long fontSize, z0.k_2 fontWeight, z0.n_2 fontStyle, long letterSpacing,
            long lineHeight, x0.c_2 textAlign, int mask) {
        SpanStyle span = base.spanStyle;
        return new I_2((mask & 2) != 0 ? span.fontSize : fontSize, (mask & 4) != 0 ? span.fontWeight : fontWeight,
                span.fontFamily, (mask & 0x80) != 0 ? span.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? base.lineHeight : lineHeight, 0);
    }

    public static I_2 copy(I_2 base, long fontSize, z0.k_2 fontWeight, z0.n_2 fontStyle, long letterSpacing,
            long lineHeight, x0.c_2 textAlign, int mask) {
        return a(base, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof I_2)) return false;
        I_2 that = (I_2) other;
        return spanStyle.fontSize == that.spanStyle.fontSize && spanStyle.letterSpacing == that.spanStyle.letterSpacing
                && lineHeight == that.lineHeight && Objects.equals(spanStyle.fontWeight, that.spanStyle.fontWeight)
                && Objects.equals(spanStyle.fontFamily, that.spanStyle.fontFamily);
    }

    @Override
    public int hashCode() {
        return Objects.hash(spanStyle.fontSize, spanStyle.fontWeight, spanStyle.fontFamily, spanStyle.letterSpacing, lineHeight);
    }
}
