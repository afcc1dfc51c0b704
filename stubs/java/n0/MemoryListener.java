// Stand-in for the ComponentCallbacks2 Compose registers to empty a resource cache when memory is low.
package n0;

import java.util.Map;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MemoryListener implements ComponentCallbacks2 {
    private final Map<?, ?> cache;

    public MemoryListener(Map<?, ?> cache) {
        this.cache = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
