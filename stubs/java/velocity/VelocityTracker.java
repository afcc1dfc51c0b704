// Stand-in for Compose's VelocityTracker: one tracker per axis and the last tracked position.
package velocity;

public class VelocityTracker {
    public final AxisTracker xAxis = new AxisTracker();
    public final AxisTracker yAxis = new AxisTracker();
    /** Packed offset last added. */
    public long lastPosition;
}
