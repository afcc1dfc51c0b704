// Stand-in for Compose's IntSize value class (renamed H0.k_2), boxed: two packed ints, width high.
package H0;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
