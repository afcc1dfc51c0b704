// Stand-in for tv-material's LocalColorScheme as TvThemeKt names it (the same local as n1.C_2.a).
package n1;

public final class ColorSchemeKt {
    public static final D.CompositionLocal LocalColorScheme = (D.CompositionLocal) C_2.a;
}
