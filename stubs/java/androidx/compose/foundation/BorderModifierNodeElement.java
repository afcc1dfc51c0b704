// Stand-in for Compose's border modifier element (Modifier.border(width, brush, shape)).
package androidx.compose.foundation;

import java.util.List;

public final class BorderModifierNodeElement extends P.n_2 {
    public BorderModifierNodeElement(float width, W.K_2 brush, z.e_2 shape) {
        super(List.of(new P.Element.Border(brush.color)));
    }
}
