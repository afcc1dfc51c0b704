// Stand-in for Compose's Offset value class (renamed V.b_2): x in the high 32 bits, y in the low.
package V;

import packing.Packing;
import units.Velocity;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** Offset equality. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** Offset minus. */
    public static long e(long first, long second) {
        return Packing.packFloats(Velocity.x(first) - Velocity.x(second), Velocity.y(first) - Velocity.y(second));
    }

    /** Offset plus. */
    public static long f(long first, long second) {
        return Packing.packFloats(Velocity.x(first) + Velocity.x(second), Velocity.y(first) + Velocity.y(second));
    }
}
