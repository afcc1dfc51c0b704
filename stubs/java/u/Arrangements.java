// Stand-in for Compose's Arrangement object as VideoProgressOverlay names it.
package u;

public final class Arrangements {
    public static final d_2 top = f_2.b;
}
