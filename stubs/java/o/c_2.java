// Stand-in for Compose's spring(...) builder (renamed o.c_2).
package o;

public final class c_2 {
    private c_2() {
    }

    /** A spring with the given damping ratio, medium-low stiffness (as slides use) and threshold. */
    public static F_2 i(float dampingRatio, Object visibilityThreshold) {
        return new F_2(dampingRatio, 400f, visibilityThreshold);
    }
}
