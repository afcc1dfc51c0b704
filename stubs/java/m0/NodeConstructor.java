// Stand-in for Compose's ComposeUiNode.Constructor as VideoProgressOverlay names it.
package m0;

public class NodeConstructor extends w_2 {
}
