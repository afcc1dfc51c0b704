// Stand-in for Compose's MeasurePolicy of a Box as WorkoutContent names it.
package layout;

public abstract class MeasurePolicy extends k0.F_2 {
}
