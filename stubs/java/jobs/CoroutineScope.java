// Stand-in for kotlinx.coroutines.CoroutineScope as LoadWorkoutData names it; the same thing as
// j2.v_2.
package jobs;

public interface CoroutineScope extends j2.v_2 {
}
