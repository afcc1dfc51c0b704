// Stand-in for kotlin.text.Charsets as LoadWorkoutData names it: UTF_8 is kotlin-stdlib's own.
package strings;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
