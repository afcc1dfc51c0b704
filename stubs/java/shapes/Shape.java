// Stand-in for Compose's Shape as WorkoutContent names it.
package shapes;

public interface Shape extends W.Shape {
}
