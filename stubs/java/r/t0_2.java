// Stand-in for Compose's ScrollingLogic under its renamed name r.t0_2 (see scroll.ScrollMath).
package r;

import scroll.ScrollMath;

import kotlin.jvm.functions.Function1;

public final class t0_2 extends ScrollMath {
    /** What scrolls, as performScroll's first argument. */
    public final Function1 k;

    public t0_2(boolean vertical, boolean reverse, Function1 source) {
        super(vertical, reverse, source);
        this.k = source;
    }

    /** reverseIfNeeded. */
    public float d(float amount) {
        return toDelta(amount);
    }

    /** toOffset. */
    public long h(float amount) {
        return encode(amount);
    }

    /** performScroll, which reverses the offset on the way in too: the packed offset taken. */
    public long c(Function1 scroller, long delta, int sourceKind) {
        return encode(offset(scroller, encode(toDelta(decode(delta))), sourceKind));
    }

    /** toFloat. */
    public float g(long offset) {
        return decode(offset);
    }
}
