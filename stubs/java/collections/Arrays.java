// Stand-in for kotlin's Array.fill(null) as ActionLambda names it: clears every slot.
package collections;

public final class Arrays {
    private Arrays() {
    }

    public static void fill(Object[] array) {
        java.util.Arrays.fill(array, null);
    }
}
