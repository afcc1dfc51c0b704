package P1;

import java.util.Locale;

/**
 * The readable names of the merged class B_2 (TextUnit packing, coerceIn, materializeModifier)
 * and the app's time text for the player overlay.
 */
public abstract class Helpers {
    /** TextUnit type in the high word: 1 is sp, 2 is em; 0 means unspecified. */
    private static final long UNIT_TYPE_MASK = 0xff_0000_0000L;

    public static final long sp(int value) {
        return B_2.M(value);
    }

    public static final long em(double value) {
        return packTextUnit((float) value, 0x2_0000_0000L);
    }

    public static final long packTextUnit(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Arithmetic on a TextUnit needs a type; the unspecified one has none. */
    public static final void checkArithmetic(long textUnit) {
        if ((textUnit & UNIT_TYPE_MASK) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static final float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static final P.Modifier materializeModifier(D.Composer composer, P.Modifier modifier) {
        return modifier;
    }

    /** Whole seconds as minutes and two-digit seconds: 75 gives "1:15", 5 gives "0:05". */
    public static final String formatInt(int seconds) {
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }
}
