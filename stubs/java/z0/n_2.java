// Stand-in for Compose's FontStyle under its renamed name (only ever passed as null).
package z0;

public final class n_2 {
    private n_2() {
    }
}
