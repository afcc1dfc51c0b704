// Stand-in for Compose's ComposableLambda as WorkoutContent names it: a composable function
// object wrapping a block that takes its parameters, then the composer and the changed flags.
package lambdas;

public class ComposableLambda implements O1.c_2 {
    public final Object block;

    public ComposableLambda(int key, Object block) {
        this.block = block;
    }

    /** The two-argument form (composer, changed). */
    public final Object invoke(runtime.Composer composer, int changed) {
        return ((a2.e_2) block).d(composer, changed);
    }

    /** The three-argument form (p1, composer, changed). */
    public final Object invoke(Object p1, runtime.Composer composer, int changed) {
        if (block instanceof a2.Function3) return ((a2.Function3) block).invoke(p1, composer, changed);
        return ((a2.f_2) block).c(p1, composer, changed);
    }

    /** The four-argument form (p1, p2, composer, changed). */
    public final Object invoke(Object p1, Object p2, runtime.Composer composer, int changed) {
        return ((a2.g_2) block).b(p1, p2, composer, changed);
    }
}
