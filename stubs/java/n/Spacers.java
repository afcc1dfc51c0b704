// Stand-in for Compose's Spacer as VideoProgressOverlay names it.
package n;

public final class Spacers {
    public static void spacer(D.Composer composer, P.Modifier modifier) {
        U_2.b(composer, modifier);
    }
}
