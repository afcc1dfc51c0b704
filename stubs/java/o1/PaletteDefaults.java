// Stand-in for tv-material's dark colour-scheme tokens that TvThemeKt leaves at their defaults.
package o1;

/**
 * These colour values are fixed here, and most differ from the baseline dark tokens that
 * tv-material's own darkColorScheme uses as its defaults.
 */
public final class PaletteDefaults {
    public static final long primaryContainer = W.E_2.d(0xFF3D4A2BL);
    public static final long onPrimaryContainer = W.E_2.d(0xFFE2F2C4L);
    public static final long inversePrimary = W.E_2.d(0xFF4E6A10L);
    public static final long secondary = W.E_2.d(0xFFBFCBB0L);
    public static final long onSecondary = W.E_2.d(0xFF2A3320L);
    public static final long secondaryContainer = W.E_2.d(0xFF404A36L);
    public static final long onSecondaryContainer = W.E_2.d(0xFFDBE7CBL);
    public static final long tertiary = W.E_2.d(0xFFA0CFC8L);
    public static final long onTertiary = W.E_2.d(0xFF003733L);
    public static final long tertiaryContainer = W.E_2.d(0xFF1F4E49L);
    public static final long onTertiaryContainer = W.E_2.d(0xFFBCECE4L);
    public static final long inverseSurface = W.E_2.d(0xFFE3E3DBL);
    public static final long inverseOnSurface = W.E_2.d(0xFF2F312BL);
    public static final long onError = W.E_2.d(0xFF690005L);
    public static final long errorContainer = W.E_2.d(0xFF93000AL);
    public static final long onErrorContainer = W.E_2.d(0xFFFFDAD6L);
    public static final long outlineVariant = W.E_2.d(0xFF45483FL);
    public static final long scrim = W.E_2.d(0xFF000000L);
}
