// Stand-in for Compose's rowMeasurePolicy under a renamed name.
package u;

public final class B_2 {
    public static C_2 a(d_2 arrangement, P.d_2 alignment, D.v_2 composer, int changed) {
        return new C_2(arrangement, alignment);
    }
}
