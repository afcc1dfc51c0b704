// Stand-in for the onDispose of SaveableStateProvider's DisposableEffect: keeps what the holder
// saves under its key and unregisters the key.
package saveable;

public final class Handle implements D.DisposableEffectResult {
    private final Registry registry;
    private final Object key;
    private final Holder holder;

    /** kind is the library's lambda number; 0 is the only one. */
    public Handle(Registry registry, Object key, Holder holder, int kind) {
        this.registry = registry;
        this.key = key;
        this.holder = holder;
    }

    @Override
    public void onDispose() {
        if (!holder.values.isEmpty()) {
            registry.savedStates.put(key, holder.values);
        }
        registry.registries.remove(key);
    }
}
