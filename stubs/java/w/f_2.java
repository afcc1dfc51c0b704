// Stand-in for Compose's LazyListIntervalContent (renamed w.f_2): runs the list's content lambda on
// itself when made.
package w;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public f_2(Function1 content) {
        content.invoke(this);
    }
}
