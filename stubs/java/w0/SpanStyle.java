// Stand-in for Compose's SpanStyle: the character-level part of a TextStyle.
package w0;

public final class SpanStyle {
    public final long fontSize;
    public final z0.k_2 fontWeight;
    public final z0.FontFamilies fontFamily;
    public final long letterSpacing;

    SpanStyle(long fontSize, z0.k_2 fontWeight, z0.FontFamilies fontFamily, long letterSpacing) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }
}
