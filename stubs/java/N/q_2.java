// Stand-in for Compose's snapshot statics (renamed N.q_2): the global lock, the global write
// observers and the empty invalidation callback.
package N;

import java.util.ArrayList;
import java.util.List;

import app.ladder.MappedFunction;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** The lock the write observers are notified under. */
    public static final Object c = new Object();

    /** The global write observers, each a Function1 that gets the written object. */
    public static final List<Function1> i = new ArrayList<>();

    /** The empty callback for an invalid snapshot id set. */
    public static final MappedFunction a = new MappedFunction(10);
}
