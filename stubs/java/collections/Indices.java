// Stand-in for kotlin's List.lastIndex as StreakUpdate names it: the index of the last element.
package collections;

import kotlin.collections.CollectionsKt;
import snapshots.StateList;

public final class Indices {
    private Indices() {
    }

    public static int nextIndex(StateList list) {
        return CollectionsKt.getLastIndex(list);
    }
}
