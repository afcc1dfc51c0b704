// Stand-in for Compose helpers renamed A2.f_2: Key(nativeKeyCode) and addPointerInputChange.
package A2;

public final class f_2 {
    private f_2() {
    }

    /** A Key value: the native key code in the high 32 bits. */
    public static long c(int keyCode) {
        return (long) keyCode << 32;
    }

    /** addPointerInputChange, with the pointer's position shifted by offset. */
    public static void k(h0.d_2 tracker, g0.m_2 change, long offset) {
        shared.StateStore.track(tracker, change, offset);
    }
}
