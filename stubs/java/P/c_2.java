// Stand-in for Compose's Alignment.Horizontal under its renamed name.
package P;

public final class c_2 {
    public c_2(float bias) {
    }
}
