// Stand-in for Compose's MeasurePolicy as VideoProgressOverlay names it. The screen only needs
// to know how a layout stacks its children: as a box, a row or a column.
package k0;

public abstract class MeasurePolicy {
    public static final int BOX = 0;
    public static final int ROW = 1;
    public static final int COLUMN = 2;

    public final int axis;

    protected MeasurePolicy(int axis) {
        this.axis = axis;
    }
}
