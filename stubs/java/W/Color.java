// Stand-in for Compose's Color value class as the readable files name it: a boxed colour long
// with its helpers (equals, hashCode, toString, copy(alpha), Transparent).
package W;

public class Color {
    public static final long TRANSPARENT = 0L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = (long) (alpha * 255.0f + 0.5f) & 0xff;
        return (a << 24 | argb & 0xffffffL) << 32;
    }

    public static boolean sameAs(long color, long other) {
        return color == other;
    }

    public static int hashOf(long color) {
        return Long.hashCode(color);
    }

    public static String describe(long color) {
        return String.format("#%08X", color >>> 32);
    }
}
