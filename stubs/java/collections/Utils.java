// Stand-in for a class that holds kotlin-stdlib and Compose helpers together, as the readable
// files name it: coerceIn, mapCapacity, until and getValue (Kotlin's), and Compose's
// materializeModifier, which returns the modifier as it is (the Compose stand-in needs no
// materializing).
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import modifier.Modifier;
import ranges.IntRange;
import runtime.Composer;

public final class Utils {
    private Utils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static IntRange until(int start, int end) {
        return new IntRange(start, end - 1);
    }

    public static Object getValue(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }
}
