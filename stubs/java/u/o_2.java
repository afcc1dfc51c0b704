// Stand-in for Compose's ColumnMeasurePolicy under its renamed name.
package u;

public class o_2 extends k0.MeasurePolicy {
    o_2(d_2 arrangement, P.c_2 alignment) {
        super(COLUMN);
    }
}
