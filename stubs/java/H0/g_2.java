// Stand-in for Compose's DpOffset value class (renamed H0.g_2), boxed: two packed floats.
package H0;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
