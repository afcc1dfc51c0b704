// Stand-in for Compose's addPointerInputChange (the app's other StateStore names are MainScreens').
package shared;

import gestures.DragEvent;
import units.Velocity;
import velocity.VelocityTracker;

public final class StateStore {
    private StateStore() {
    }

    /** Adds the reading at its position plus offset; a down reading starts a new history. */
    public static void track(VelocityTracker tracker, DragEvent event, long offset) {
        if (event.down) {
            java.util.Arrays.fill(tracker.xAxis.buffer, null);
            tracker.xAxis.count = 0;
            java.util.Arrays.fill(tracker.yAxis.buffer, null);
            tracker.yAxis.count = 0;
        }
        long position = V.b_2.f(event.position, offset);
        tracker.xAxis.add(event.uptimeMillis, Velocity.x(position));
        tracker.yAxis.add(event.uptimeMillis, Velocity.y(position));
        tracker.lastPosition = position;
    }
}
