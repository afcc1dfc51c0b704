// Stand-in for the ComponentCallbacks Compose registers to hear of configuration changes.
package n0;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public final class ConfigChangeListener implements ComponentCallbacks {
    /** Gets each new Configuration. */
    private final a2.c_2 onChange;

    public ConfigChangeListener(a2.c_2 onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        onChange.h(configuration);
    }

    @Override
    public void onLowMemory() {
    }
}
