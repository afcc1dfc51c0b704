// Stand-in for Compose's PointerInputChange: one pointer reading during a drag.
package gestures;

public class DragEvent {
    public final long uptimeMillis;
    /** Packed offset of the pointer. */
    public final long position;
    /** True for the reading where the pointer went down. */
    public final boolean down;

    public DragEvent(long uptimeMillis, long position, boolean down) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.down = down;
    }
}
