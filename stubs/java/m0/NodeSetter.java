// Stand-in for Compose's ComposeUiNode setters as VideoProgressOverlay names their type.
package m0;

public class NodeSetter extends d_2 {
    protected NodeSetter(int what) {
        super(what);
    }
}
