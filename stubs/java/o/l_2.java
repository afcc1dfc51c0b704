// Stand-in for Compose's AnimationVector1D (renamed o.l_2).
package o;

public class l_2 {
    public final float a;

    public l_2(float value) {
        this.a = value;
    }
}
