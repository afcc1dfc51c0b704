// Stand-in for tv-material's MaterialTheme(colorScheme, shapes, typography, content) under the
// name WorkoutContent calls: it provides the colour scheme to its content.
package text;

public final class Texts {
    public static void basicText(textmodel.AnnotatedText colorScheme, Object shapes, Object typography,
            lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        composer.provide(new D.ProvidedValue[] {n1.ColorSchemeKt.LocalColorScheme.provides(colorScheme)},
                () -> content.invoke(composer, 0));
    }
}
