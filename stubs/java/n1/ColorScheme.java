// Stand-in for tv-material's ColorScheme constructor (the 29 colour slots) as TvThemeKt names it.
package n1;

public final class ColorScheme extends A_2 {
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long border, long borderVariant, long scrim) {
        // inversePrimary, surfaceTint and scrim are dropped here, unlike tv-material's
        // ColorScheme, which keeps every slot as a property.
        super(new long[] {primary, onPrimary, surface, onSurface, surface, onSurface, surfaceVariant, onSurfaceVariant,
                background, onBackground, primaryContainer, onPrimaryContainer, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer}, inverseSurface, border, borderVariant);
    }
}
