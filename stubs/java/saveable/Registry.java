// Stand-in for Compose's SaveableStateHolder state: the holders registered by key and the states
// saved by key for keys not composed now.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry {
    public final Map<Object, Holder> registries = new LinkedHashMap<>();
    public final Map<Object, Map<String, Object>> savedStates;

    public Registry(Map<Object, Map<String, Object>> savedStates) {
        this.savedStates = new LinkedHashMap<>(savedStates);
    }
}
