// Stand-in for Compose's ComposeUiNode.Constructor (the layout-node factory) under its renamed name.
package m0;

public class w_2 {
}
