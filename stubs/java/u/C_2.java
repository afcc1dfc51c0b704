// Stand-in for Compose's RowMeasurePolicy under its renamed name.
package u;

public final class C_2 extends k0.MeasurePolicy {
    C_2(d_2 arrangement, P.d_2 alignment) {
        super(ROW);
    }
}
