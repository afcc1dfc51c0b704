// Stand-in for Compose helpers as TvColors and VideoProgressOverlay name them: the key-hash
// update of a layout node and the step of a data-class hash.
package D;

public final class RuntimeUtils {
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, m0.NodeSetter setter) {
        k_2.B(hash, composer, value, setter);
    }

    public static int mixHash(int accumulated, int multiplier, long color) {
        return (accumulated + Long.hashCode(color)) * multiplier;
    }
}
