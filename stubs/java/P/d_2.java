// Stand-in for Compose's Alignment.Vertical under its renamed name.
package P;

public final class d_2 {
    public d_2(float bias) {
    }
}
