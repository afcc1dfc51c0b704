// Stand-in for Compose runtime helpers under a renamed name: updateChangedFlags (w),
// Updater.set (u, which hands on to runtime.ComposerKt.set) and LaunchedEffect (e).
package D;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    public static int w(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return flags & ~(LOW_BITS | HIGH_BITS) | low | high >> 1 | low << 1 & high;
    }

    public static void u(v_2 composer, m0.d_2 setter, Object value) {
        runtime.ComposerKt.set(composer, setter, value);
    }

    /** LaunchedEffect(key) { block }: block is a Function2 run straight through, or a Kotlin suspend lambda. */
    public static void e(v_2 composer, Object block, Object key) {
        composer.launch(block, key);
    }
}
