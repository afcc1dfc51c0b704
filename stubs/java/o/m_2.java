// Stand-in for Compose's AnimationVector2D (renamed o.m_2).
package o;

public final class m_2 {
    public final float a;
    public final float b;

    public m_2(float first, float second) {
        this.a = first;
        this.b = second;
    }
}
