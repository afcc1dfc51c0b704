// Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf { default }) under
// the readable name TvThemeKt uses.
package D;

public class CompositionLocal extends q1_2 {
    public CompositionLocal(a2.a_2 defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
