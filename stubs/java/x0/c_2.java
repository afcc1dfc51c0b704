// Stand-in for Compose's TextAlign under its renamed name (only ever passed as null).
package x0;

public final class c_2 {
    private c_2() {
    }
}
