// Stand-in for Compose's packFloats (two floats in one long, the first in the high 32 bits).
package packing;

public final class Packing {
    private Packing() {
    }

    public static long packFloats(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | 0xffffffffL & Float.floatToRawIntBits(second);
    }
}
