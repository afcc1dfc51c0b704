// Stand-in for Compose's Alignment.Companion as WorkoutContent names it.
package modifier;

public final class Alignment {
    public static final P.BiasAlignment topStart = P.Alignments.topStart;
}
