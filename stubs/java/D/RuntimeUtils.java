// Stand-in for Compose helpers as TvColors and VideoProgressOverlay name them: the key-hash
// update of a layout node and the step of a data-class hash.
package D;

public final class RuntimeUtils {
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, m0.NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        setter.set(composer.currentNode(), Integer.valueOf(value));
    }

    public static int mixHash(int accumulated, int multiplier, long color) {
        return (accumulated + Long.hashCode(color)) * multiplier;
    }
}
