// Stand-in for Compose's Composer.Empty under its renamed holder name.
package D;

public final class o_2 {
    public static final h0_2 a = new h0_2();
}
