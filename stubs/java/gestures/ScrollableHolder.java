// Stand-in for a drag gesture node: a Modifier node that is attached to a layout node.
package gestures;

public class ScrollableHolder {
    /** The layout node this node is attached to, null while detached. */
    public LayoutNode node;
}
