// Stand-in for the layout node a gesture node is attached to: its density and its coordinates.
package gestures;

public final class LayoutNode {
    public final H0.Density density;
    /** Packed offset of the node's origin in the root. */
    public long position;

    public LayoutNode(H0.Density density, long position) {
        this.density = density;
        this.position = position;
    }

    /** localToRoot: a packed local offset in root coordinates. */
    public long f(long local) {
        return V.b_2.f(position, local);
    }
}
