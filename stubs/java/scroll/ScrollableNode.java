// Stand-in for the drag node's event channel holder: the listener that gets the fling at drag end.
package scroll;

import channels.FlingListener;

public final class ScrollableNode {
    public FlingListener listener;

    public ScrollableNode(FlingListener listener) {
        this.listener = listener;
    }
}
