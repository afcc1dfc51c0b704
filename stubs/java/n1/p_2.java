// Stand-in for tv-material's CardDefaults.ContainerShape under a renamed holder.
package n1;

public final class p_2 {
    public static final z.e_2 a = z.f_2.a(8f);
}
