// Stand-in for kotlin's Set.minus(element) as ActionLambda names it: a new set without the element.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class Sets {
    private Sets() {
    }

    public static Set update(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
