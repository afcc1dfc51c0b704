// Stand-in for tv-material's default border shape (a rectangle) under a renamed holder.
package n1;

public final class G_2 {
    public static final z.e_2 b = z.f_2.a(0f);
}
