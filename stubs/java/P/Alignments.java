// Stand-in for Compose's Alignment.Companion as VideoProgressOverlay names it.
package P;

public final class Alignments {
    public static final c_2 start = b_2.p;
    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
}
