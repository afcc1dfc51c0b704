// Stand-in for Compose's CompositionLocal under its renamed name: read with composer.j(local);
// a local that nobody provides gives the value of its default factory.
package D;

public class q1_2 {
    private final a2.a_2 defaultFactory;

    public q1_2(a2.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        return defaultFactory.a();
    }
}
