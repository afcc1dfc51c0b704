// Stand-in for Compose's DrawScope under its renamed name: S = toPx (one px per dp here),
// b = the size (width and height packed as floats), v = drawLine, which it records.
package Y;

import java.util.ArrayList;

public final class d_2 {
    private final long size;
    /** Each recorded line: colour, start, end. */
    public final ArrayList<long[]> lines = new ArrayList<>();

    public d_2(float width, float height) {
        size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public float S(float dp) {
        return dp;
    }

    public long b() {
        return size;
    }

    public void v(long color, long start, long end, float strokeWidth, int cap) {
        lines.add(new long[] {color, start, end});
    }
}
