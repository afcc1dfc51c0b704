// Stand-in for kotlin's CollectionsKt (renamed P1.n_2): S = List.lastIndex, T = listOf(vararg), a
// fixed-size list over the array.
package P1;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int S(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List T(Object[] elements) {
        return Arrays.asList(elements);
    }
}
