// Stand-in for kotlin.jvm.internal.Intrinsics under its readable names, as LoadWorkoutData and
// WorkoutContent call it; the work is b2.i_2's.
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return b2.i_2.a(first, second);
    }

    public static void checkNotNull(Object value) {
        b2.i_2.b(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        b2.i_2.d(value, expression);
    }
}
