// Stand-in for Compose's drag gesture node (renamed r.l0_2): the offset accumulated from the node's
// own moves during a drag, and the channel its drag events go to.
package r;

public class l0_2 extends gestures.ScrollableHolder {
    /** Packed offset. */
    public long A;
    /** The drag event channel, null when none. */
    public l2.r_2 x;
}
