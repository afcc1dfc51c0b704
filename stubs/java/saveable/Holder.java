// Stand-in for Compose's RegistryHolder: the values saved for one key while it is composed.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Holder {
    public final Map<String, Object> values;

    /** restored is what was saved under the key before, or null. */
    public Holder(Map<String, Object> restored) {
        this.values = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
    }
}
