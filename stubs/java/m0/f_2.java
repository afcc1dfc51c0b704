// Stand-in for Compose's ComposeUiNode.Companion instance under a renamed name (only its class is read).
package m0;

public final class f_2 {
    public static final f_2 c = new f_2();
}
