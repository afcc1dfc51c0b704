// Stand-in for the ComponentCallbacks Compose registers to hear of configuration changes.
package n0;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import kotlin.jvm.functions.Function1;

public final class ConfigChangeListener implements ComponentCallbacks {
    /** Gets each new Configuration. */
    private final Function1 onChange;

    public ConfigChangeListener(Function1 onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        onChange.invoke(configuration);
    }

    @Override
    public void onLowMemory() {
    }
}
