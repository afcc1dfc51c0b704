// Stand-in for kotlin's collectionSizeOrDefault(10) as LoadWorkoutData names it: the size of a
// collection, else 10.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOf(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
