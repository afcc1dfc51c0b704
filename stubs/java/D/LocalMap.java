// Part of the Compose stand-in: the composition locals in force where a node is made.
package D;

import java.util.Map;

public final class LocalMap implements runtime.CompositionLocalMap {
    public LocalMap(Map<Object, Object> values) {
    }
}
