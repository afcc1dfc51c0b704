// Stand-in for a Compose spring spec for floats (renamed B1.p_2), the type of the default fade spec.
package B1;

public final class p_2 extends o.F_2 {
    public p_2(float dampingRatio, float stiffness) {
        super(dampingRatio, stiffness, null);
    }
}
