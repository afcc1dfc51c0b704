// Stand-in for Compose's BoxMeasurePolicy under its renamed name; a is its alignment.
package u;

public final class l_2 extends layout.MeasurePolicy {
    public final P.BiasAlignment a;

    public l_2(P.BiasAlignment alignment) {
        this.a = alignment;
    }
}
