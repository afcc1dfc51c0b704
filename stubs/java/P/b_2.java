// Stand-in for Compose's Alignment.Companion under its renamed name: h = Center,
// m = Top, n = CenterVertically, o = Bottom, p = Start.
package P;

public final class b_2 {
    public static final BiasAlignment h = new BiasAlignment(0f, 0f);
    public static final d_2 m = new d_2(-1f);
    public static final d_2 n = new d_2(0f);
    public static final d_2 o = new d_2(1f);
    public static final c_2 p = new c_2(-1f);
}
