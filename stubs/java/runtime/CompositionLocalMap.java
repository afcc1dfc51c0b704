// Stand-in for Compose's CompositionLocalMap as WorkoutContent names it.
package runtime;

public interface CompositionLocalMap extends D.Density {
}
