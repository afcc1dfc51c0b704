// Stand-in for Compose's Arrangement object under its renamed name: a = Start, b = Top,
// g = spacedBy(dp).
package u;

public final class f_2 {
    public static final d_2 a = new d_2(0f);
    public static final d_2 b = new d_2(0f);

    public static d_2 g(float spacing) {
        return new d_2(spacing);
    }
}
