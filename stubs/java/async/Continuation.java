// Stand-in for kotlin.coroutines.Continuation as LoadWorkoutData names it; the same thing as S1.c_2.
package async;

public interface Continuation extends S1.c_2 {
}
