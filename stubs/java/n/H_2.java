// Stand-in for Compose's Fade transition data and fadeIn/fadeOut (renamed n.H_2).
package n;

public final class H_2 {
    /** The default fade spec: no bounce, medium-low stiffness. */
    public static final B1.p_2 a = new B1.p_2(1f, 400f);

    public H_2(float alpha, o.F_2 animationSpec) {
    }

    /** fadeIn from alpha 0; bit 1 of defaults means the default spec. */
    public static M_2 a(o.F_2 spec, int defaults) {
        return new M_2(new Y_2(new H_2(0f, (defaults & 1) != 0 ? a : spec), null, null, null, null, 62));
    }

    /** fadeOut to alpha 0; bit 1 of defaults means the default spec. */
    public static N_2 b(o.F_2 spec, int defaults) {
        return new N_2(new Y_2(new H_2(0f, (defaults & 1) != 0 ? a : spec), null, null, null, null, 62));
    }
}
