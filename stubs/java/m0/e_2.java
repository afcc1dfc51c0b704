// Stand-in for Compose's ComposeUiNode.Companion under its renamed name: b = Constructor,
// c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package m0;

public final class e_2 {
    public static final w_2 b = new w_2();
    public static final d_2 c = new d_2(d_2.MODIFIER);
    public static final d_2 d = new d_2(d_2.LOCALS);
    public static final d_2 e = new d_2(d_2.POLICY);
    public static final d_2 f = new d_2(d_2.KEY_HASH);
}
