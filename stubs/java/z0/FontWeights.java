// Stand-in for Compose's FontWeight constants as TvThemeKt names them.
package z0;

public final class FontWeights {
    public static final k_2 heading = k_2.j;
    public static final k_2 text = new k_2(400);
    public static final k_2 numeral = k_2.g;
}
