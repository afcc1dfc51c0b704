// Stand-in for Compose's ComposeUiNode.Companion as WorkoutContent names it.
package nodes;

public final class NodeOps {
    public static final NodeFactory constructor = new NodeFactory();
    public static final m0.d_2 setMeasurePolicy = m0.ComposeNodeSetters.setMeasurePolicy;
    public static final m0.d_2 setLocals = m0.ComposeNodeSetters.setDensity;
    public static final KeyHashSetter setKeyHash = new KeyHashSetter();
    public static final m0.d_2 setModifier = m0.ComposeNodeSetters.setModifier;
}
