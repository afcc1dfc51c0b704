// Stand-in for kotlin's CharSequence.split(vararg Char) as LoadWorkoutData names it: every piece
// between the delimiters, empty ones included; handed on to kotlin-stdlib.
package strings;

import java.util.List;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static List<String> split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
