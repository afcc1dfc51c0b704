// Stand-in for Compose's ColumnMeasurePolicy as VideoProgressOverlay names it.
package u;

public final class ColumnPolicy extends o_2 {
    ColumnPolicy(d_2 arrangement, P.c_2 alignment) {
        super(arrangement, alignment);
    }
}
