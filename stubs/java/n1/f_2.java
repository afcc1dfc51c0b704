// Stand-in for tv-material's ButtonDefaults.ContainerShape (a fully rounded shape) under a renamed holder.
package n1;

public final class f_2 {
    public static final z.e_2 a = z.f_2.a(50f);
}
