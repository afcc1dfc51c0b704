// Stand-in for kotlin's collectionSizeOrDefault(10) (renamed P1.o_2.W): the size of a collection,
// else 10.
package P1;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int W(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
