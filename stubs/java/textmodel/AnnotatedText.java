// Stand-in for tv-material's ColorScheme as WorkoutContent's MaterialTheme call casts it.
package textmodel;

public abstract class AnnotatedText {
}
