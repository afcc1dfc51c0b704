// Stand-in for Compose's Color(argb: Long) under a renamed name: the ARGB value packed into the
// high 32 bits of the colour long (the sRGB form).
package W;

public final class E_2 {
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
