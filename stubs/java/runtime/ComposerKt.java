// Stand-in for Compose's Updater.set and DisposableEffect as WorkoutContent names them.
package runtime;

import kotlin.jvm.functions.Function1;

public final class ComposerKt {
    public static void set(Composer composer, m0.d_2 setter, Object value) {
        setter.set(composer.currentNode(), value);
    }

    public static void effect(Object key, Function1 effect, Composer composer) {
        composer.launch(effect, key);
    }
}
