// Stand-in for Compose runtime helpers as VideoProgressOverlay and TvThemeKt name them:
// Updater.set (it hands on to runtime.ComposerKt.set) and CompositionLocalProvider.
package D;

public final class ComposeRuntime {
    public static void set(Composer composer, m0.NodeSetter setter, Object value) {
        runtime.ComposerKt.set(composer, setter, value);
    }

    public static void provideCompositionLocals(ProvidedValue[] values, lambdas.ComposableLambda content, Composer composer, int changed) {
        composer.provide(values, () -> content.invoke(composer, 0));
    }
}
