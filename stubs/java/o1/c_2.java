// Stand-in for tv-material's default tonal elevation (0 dp) under a renamed holder.
package o1;

public final class c_2 {
    public static final float a = 0f;
}
