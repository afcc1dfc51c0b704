// Stand-in for Compose's Dp value class (renamed H0.f_2), boxed.
package H0;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }
}
