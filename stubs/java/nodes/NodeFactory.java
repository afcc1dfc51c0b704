// Stand-in for Compose's ComposeUiNode.Constructor as WorkoutContent names it.
package nodes;

public class NodeFactory extends m0.w_2 {
}
