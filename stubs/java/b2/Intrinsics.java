// Stand-in for kotlin.jvm.internal.Intrinsics under its readable names, as TvThemeKt,
// TvTypography and VideoProgressOverlay call it; the work is b2.i_2's.
package b2;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return i_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw i_2.parameterIsNull(name);
        }
    }
}
