// Stand-in for Compose's Size value class (renamed V.e_2), boxed: two packed floats.
package V;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
