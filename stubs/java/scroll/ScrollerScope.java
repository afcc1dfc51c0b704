// Stand-in for the scroll scope that holds the ScrollingLogic which performs each step.
package scroll;

public final class ScrollerScope {
    public final ScrollMath math;

    public ScrollerScope(ScrollMath math) {
        this.math = math;
    }
}
