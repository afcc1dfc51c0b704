// Stand-in for Compose's MeasurePolicy of a Box under its renamed name.
package k0;

public abstract class F_2 extends MeasurePolicy {
    protected F_2() {
        super(BOX);
    }
}
