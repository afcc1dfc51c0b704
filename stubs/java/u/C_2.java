// Stand-in for Compose's RowMeasurePolicy under its renamed name.
package u;

public final class C_2 extends k0.MeasurePolicy {
    public final d_2 arrangement;
    public final P.d_2 alignment;

    C_2(d_2 arrangement, P.d_2 alignment) {
        super(ROW);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
