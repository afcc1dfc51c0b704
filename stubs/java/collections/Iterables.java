// Stand-in for kotlin's Iterable.toSet as the readable files name it: a set in the order of first
// appearance.
package collections;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
