// Stand-in for Compose's PointerInputChange under its renamed name g0.m_2 (see gestures.DragEvent).
package g0;

public class m_2 extends gestures.DragEvent {
    public m_2(long uptimeMillis, long position, boolean down) {
        super(uptimeMillis, position, down);
    }
}
