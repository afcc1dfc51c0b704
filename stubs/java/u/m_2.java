// Stand-in for Compose's columnMeasurePolicy under a renamed name.
package u;

public final class m_2 {
    public static o_2 a(d_2 arrangement, P.c_2 alignment, D.v_2 composer, int changed) {
        return new o_2(arrangement, alignment);
    }
}
