// Stand-in for Compose's background modifiers under a renamed name: a = background(brush),
// b = background(color, shape).
package androidx.compose.foundation;

public final class a_2 {
    public static P.n_2 a(modifier.Modifier modifier, W.GradientBrush brush) {
        return P.n_2.of(modifier);
    }

    public static P.n_2 b(modifier.Modifier modifier, long color, W.Shape shape) {
        return P.n_2.of(modifier).with(new P.Element.Background(color));
    }
}
