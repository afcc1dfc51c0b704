// Stand-in for Compose's ComposableLambdaImpl(key, tracked, block) under its renamed name;
// i is its four-argument invoke.
package L;

public class d_2 extends ComposableLambda {
    public d_2(int key, boolean tracked, Object block) {
        super(key, block);
    }

    public final Object i(Object p1, Object p2, D.v_2 composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
