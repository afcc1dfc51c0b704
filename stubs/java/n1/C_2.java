// Stand-in for tv-material's colour-scheme helpers under a renamed name: the field a is
// LocalColorScheme; a(color, composer) is contentColorFor(color).
package n1;

public final class C_2 {
    public static final D.q1_2 a = new D.CompositionLocal(() -> new ColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L));

    public static long a(long color, D.v_2 composer) {
        return ((A_2) composer.j(a)).contentColorFor(color);
    }
}
