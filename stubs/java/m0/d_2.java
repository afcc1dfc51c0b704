// Stand-in for Compose's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier) under their renamed type.
package m0;

public class d_2 {
    static final int POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;

    private final int what;

    protected d_2(int what) {
        this.what = what;
    }

    public final void set(Node node, Object value) {
        switch (what) {
            case POLICY -> node.policy = (k0.MeasurePolicy) value;
            case MODIFIER -> node.modifier = P.n_2.of((modifier.Modifier) value);
        }
    }
}
