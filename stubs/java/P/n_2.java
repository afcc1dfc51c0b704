// Stand-in for Compose's Modifier under its renamed name; b is Modifier.then. The stand-in keeps
// only the elements the screen needs: backgrounds, borders, sizes, weights, focus and key handlers.
package P;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class n_2 extends Modifier {
    public n_2(List<Object> elements) {
        super(elements);
    }

    public final n_2 b(modifier.Modifier other) {
        if (other.elements.isEmpty()) return this;
        ArrayList<Object> all = new ArrayList<>(elements);
        all.addAll(other.elements);
        return new n_2(Collections.unmodifiableList(all));
    }

    /** This chain with one more element at its end. */
    public final n_2 with(Object element) {
        return b(new n_2(List.of(element)));
    }

    /** Any modifier of the three names as the one chain class. */
    public static n_2 of(modifier.Modifier modifier) {
        return modifier == null ? k_2.a : (n_2) modifier;
    }
}
