// Stand-in for Compose's MeasureScope under its renamed name; layoutDirection is 0 (Ltr) or 1 (Rtl).
package m0;

public class M_2 {
    public static final int LTR = 0;
    public static final int RTL = 1;

    public final int layoutDirection;

    public M_2(int layoutDirection) {
        this.layoutDirection = layoutDirection;
    }
}
