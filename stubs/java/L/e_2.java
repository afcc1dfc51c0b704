// Stand-in for Compose's rememberComposableLambda under a renamed name.
package L;

public final class e_2 {
    public static d_2 f(int key, Object block, D.v_2 composer) {
        return new d_2(key, true, block);
    }
}
