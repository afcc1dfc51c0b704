// Stand-in for Compose's DragDelta drag event (renamed r.q_2).
package r;

public final class q_2 {
    /** Packed offset moved. */
    public final long a;

    public q_2(long delta) {
        this.a = delta;
    }
}
