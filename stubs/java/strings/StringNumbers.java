// Stand-in for kotlin's String.toLongOrNull as LoadWorkoutData names it; handed on to kotlin-stdlib.
package strings;

import kotlin.text.StringsKt;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
