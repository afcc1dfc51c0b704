// Stand-in for Compose's EnterTransition (renamed n.M_2).
package n;

public final class M_2 {
    /** EnterTransition.None. */
    public static final M_2 b = new M_2(new Y_2(null, null, null, null, null, 63));

    public final Y_2 data;

    public M_2(Y_2 data) {
        this.data = data;
    }

    /** enter + other. */
    public M_2 a(M_2 other) {
        return new M_2(data.plus(other.data));
    }
}
