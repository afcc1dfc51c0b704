// Stand-in for Compose's VelocityTracker1D: the recent (time, position) samples of one axis.
package velocity;

public final class AxisTracker {
    /** Samples older than this many ms before the newest one are not used. */
    private static final long HORIZON_MILLIS = 100;

    /** Ring of samples, each a double[] {uptimeMillis, position}; null when empty. */
    public final Object[] buffer = new Object[20];
    /** Samples added since the last reset. */
    public int count;

    public void add(long uptimeMillis, float position) {
        buffer[count % buffer.length] = new double[] {uptimeMillis, position};
        count++;
    }

    /** The velocity in units per second, from the oldest to the newest sample in the horizon,
     * clamped to [-max, max]. */
    public float clamp(float max) {
        if (count == 0) {
            return 0f;
        }
        double[] newest = (double[]) buffer[(count - 1) % buffer.length];
        double[] oldest = newest;
        for (int i = 2; i <= Math.min(count, buffer.length); i++) {
            double[] sample = (double[]) buffer[(count - i) % buffer.length];
            if (newest[0] - sample[0] > HORIZON_MILLIS) {
                break;
            }
            oldest = sample;
        }
        double elapsed = newest[0] - oldest[0];
        float velocity = elapsed == 0 ? 0f : (float) ((newest[1] - oldest[1]) * 1000 / elapsed);
        return velocity < -max ? -max : velocity > max ? max : velocity;
    }
}
