// Stand-in for kotlin's EmptySet (renamed P1.x_2.d): the empty set, kotlin-stdlib's own.
package P1;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class x_2 {
    public static final Set d = SetsKt.emptySet();

    private x_2() {
    }
}
