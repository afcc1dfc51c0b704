// Stand-in for tv-material's Border(border, inset, shape) under its renamed name; d is Border.None.
package n1;

public final class c_2 {
    public static final c_2 d = new c_2(new q.m_2(0f, 0L), 0f, G_2.b);

    public c_2(q.m_2 border, z.e_2 shape) {
        this(border, 0f, shape);
    }

    public c_2(q.m_2 border, float inset, z.e_2 shape) {
    }
}
