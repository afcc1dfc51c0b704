// Stand-in for Compose's ColumnMeasurePolicy under its renamed name.
package u;

public class o_2 extends k0.MeasurePolicy {
    public final d_2 arrangement;
    public final P.c_2 alignment;

    o_2(d_2 arrangement, P.c_2 alignment) {
        super(COLUMN);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
