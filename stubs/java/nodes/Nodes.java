// Stand-in for Compose's requireLayoutNode (DelegatableNode helpers).
package nodes;

import gestures.LayoutNode;
import gestures.ScrollableHolder;

public final class Nodes {
    private Nodes() {
    }

    public static LayoutNode requireLayoutNode(ScrollableHolder holder) {
        if (holder.node == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return holder.node;
    }
}
