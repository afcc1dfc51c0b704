// Stand-in for Compose's columnMeasurePolicy as VideoProgressOverlay names it.
package u;

public final class Columns {
    public static ColumnPolicy columnMeasurePolicy(d_2 arrangement, P.c_2 alignment, D.Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
