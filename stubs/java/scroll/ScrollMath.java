// Stand-in for Compose's ScrollingLogic: turns a scroll amount along one axis into an offset, hands
// it to what scrolls and reads back how much of it was taken.
package scroll;

import packing.Packing;
import units.Velocity;

import kotlin.jvm.functions.Function1;

public class ScrollMath {
    public final boolean vertical;
    public final boolean reverse;
    /** What scrolls: gets an amount along the axis (Float), returns the amount it took (Float). */
    public final Function1 source;

    public ScrollMath(boolean vertical, boolean reverse, Function1 source) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.source = source;
    }

    /** reverseIfNeeded. */
    public float toDelta(float amount) {
        return reverse ? -amount : amount;
    }

    /** toOffset: the amount on this axis as a packed offset. */
    public long encode(float amount) {
        return vertical ? Packing.packFloats(0f, amount) : Packing.packFloats(amount, 0f);
    }

    /** toFloat: this axis of a packed offset. */
    public float decode(long offset) {
        return vertical ? Velocity.y(offset) : Velocity.x(offset);
    }

    /** performScroll of the offset by the scroller (sourceKind 1 = user input); the amount taken. */
    public float offset(Function1 scroller, long delta, int sourceKind) {
        return toDelta(((Number) scroller.invoke(decode(delta))).floatValue());
    }
}
