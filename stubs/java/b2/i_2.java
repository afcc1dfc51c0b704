// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name: a = areEqual,
// b = checkNotNull, d = checkNotNullExpressionValue (handed on to kotlin-stdlib), and
// e = checkNotNullParameter, which names the method whose parameter is null, as Kotlin's does.
package b2;

public final class i_2 {
    private i_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    static NullPointerException parameterIsNull(String name) {
        // frame 0 is this method, frame 1 the check, frame 2 the method that got the null
        StackTraceElement caller = new Throwable().getStackTrace()[2];
        return new NullPointerException("Parameter specified as non-null is null: method "
                + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + name);
    }
}
