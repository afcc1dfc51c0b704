// Stand-in for Compose's VelocityTracker under its renamed name h0.d_2 (see velocity.VelocityTracker).
package h0;

public class d_2 extends velocity.VelocityTracker {
}
