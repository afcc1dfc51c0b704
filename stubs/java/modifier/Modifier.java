// Stand-in for Compose's Modifier as WorkoutContent names it: an ordered chain of elements.
// Every concrete modifier is a P.n_2, the name most files use.
package modifier;

import java.util.List;

public abstract class Modifier {
    public final List<Object> elements;

    protected Modifier(List<Object> elements) {
        this.elements = elements;
    }
}
