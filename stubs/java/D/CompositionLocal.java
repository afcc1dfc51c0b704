// Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf { default }) under
// the readable name TvThemeKt uses.
package D;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends q1_2 {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
