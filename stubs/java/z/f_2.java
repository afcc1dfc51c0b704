// Stand-in for Compose's RoundedCornerShape(dp) under a renamed name.
package z;

public final class f_2 {
    public static e_2 a(float corner) {
        return new e_2(corner);
    }
}
