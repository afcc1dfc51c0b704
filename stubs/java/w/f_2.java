// Stand-in for Compose's LazyListIntervalContent (renamed w.f_2): runs the list's content lambda on
// itself when made.
package w;

public final class f_2 {
    public f_2(a2.c_2 content) {
        content.h(this);
    }
}
