// Stand-in for Compose's requireLayoutCoordinates (renamed m0.j_2).
package m0;

import gestures.LayoutNode;

public final class j_2 {
    private j_2() {
    }

    public static LayoutNode s(r.l0_2 node) {
        return nodes.Nodes.requireLayoutNode(node);
    }
}
