// Stand-in for Compose's SaveableStateProvider of a (lazy) saveable state holder (renamed x.J_2).
package x;

public interface J_2 {
    /** Composes content with the saved state kept under key. */
    void a(Object key, L.d_2 content, D.v_2 composer, int changed);
}
