// Stand-in for Compose's CompositionLocal under its renamed name: read with composer.j(local);
// a local that nobody provides gives the value of its default factory.
package D;

import kotlin.jvm.functions.Function0;

public class q1_2 {
    private final Function0 defaultFactory;

    public q1_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        return defaultFactory.invoke();
    }
}
