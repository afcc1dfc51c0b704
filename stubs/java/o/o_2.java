// Stand-in for Compose's AnimationVector4D (renamed o.o_2).
package o;

/**
 * Final, unlike AnimationVector4D's mutable values.
 */
public final class o_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public o_2(float first, float second, float third, float fourth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
    }
}
