// Stand-in for Compose's IntOffset value class (renamed H0.i_2), boxed: two packed ints, x high.
package H0;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
