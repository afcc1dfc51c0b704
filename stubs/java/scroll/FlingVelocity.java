// Stand-in for Compose's DragStopped drag event: the packed velocity at the end of a drag.
package scroll;

public final class FlingVelocity {
    public final long velocity;

    public FlingVelocity(long velocity) {
        this.velocity = velocity;
    }
}
