// Stand-in for Compose's BorderStroke(width, color) under its renamed name.
package q;

public final class m_2 {
    public m_2(float width, long color) {
    }
}
