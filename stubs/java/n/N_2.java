// Stand-in for Compose's ExitTransition (renamed n.N_2).
package n;

public final class N_2 {
    /** ExitTransition.None. */
    public static final N_2 b = new N_2(new Y_2(null, null, null, null, null, 63));

    public final Y_2 data;

    public N_2(Y_2 data) {
        this.data = data;
    }

    /** exit + other. */
    public N_2 a(N_2 other) {
        return new N_2(data.plus(other.data));
    }
}
