// Stand-in for tv-material's Text as VideoProgressOverlay names it.
package n1;

public final class Texts extends a0_2 {
    public static void text(String text, modifier.Modifier modifier, long color, long fontSize, long letterSpacing,
            Object fontStyle, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, w0.I_2 style, D.Composer composer, int changed, int changed1, int defaults) {
        // Only text, colour and modifier take effect, unlike tv-material's Text.
        b(text, modifier, color, fontSize, letterSpacing, fontStyle, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
