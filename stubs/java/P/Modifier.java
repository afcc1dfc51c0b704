// Stand-in for Compose's Modifier as VideoProgressOverlay names it.
package P;

import java.util.List;

public abstract class Modifier extends modifier.Modifier {
    protected Modifier(List<Object> elements) {
        super(elements);
    }
}
