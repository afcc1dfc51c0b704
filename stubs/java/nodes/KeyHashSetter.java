// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash as WorkoutContent names its type.
package nodes;

public class KeyHashSetter extends m0.NodeSetter {
    KeyHashSetter() {
        super(2);
    }
}
