// Stand-in for Compose's MeasureScope under its renamed name; layoutDirection is 0 (Ltr) or 1 (Rtl).
package m0;

public class M_2 {
    public static final int RTL = 1;

    public int layoutDirection;
}
