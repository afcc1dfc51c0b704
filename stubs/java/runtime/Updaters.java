// Stand-in for Compose's key-hash update of a layout node as WorkoutContent names it.
package runtime;

public final class Updaters {
    public static void applyKeyHash(int hash, Composer composer, int value, nodes.KeyHashSetter setter) {
        D.k_2.B(hash, composer, value, setter);
    }
}
