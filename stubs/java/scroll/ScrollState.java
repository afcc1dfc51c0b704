// Stand-in for the scrolling node that animateScrollBy steps through: a direction flag and its
// ScrollingLogic.
package scroll;

public final class ScrollState {
    public final boolean reversed;
    public final ScrollMath math;

    public ScrollState(boolean reversed, ScrollMath math) {
        this.reversed = reversed;
        this.math = math;
    }
}
