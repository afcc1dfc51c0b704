// Stand-in for Compose's ComposeUiNode.Companion as VideoProgressOverlay names it.
package m0;

public final class ComposeNodeSetters {
    public static final NodeConstructor constructorFn = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(d_2.POLICY);
    /**
     * In this stub, setDensity and setCompositeKeyHash leave the node unchanged, unlike Compose's
     * setters, which store their value on the node.
     */
    public static final NodeSetter setDensity = new NodeSetter(d_2.LOCALS);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(d_2.KEY_HASH);
    public static final NodeSetter setModifier = new NodeSetter(d_2.MODIFIER);
}
