// Stand-in for Compose's ComposableLambda as WorkoutContent names it: a composable function
// object wrapping a block that takes its parameters, then the composer and the changed flags.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements kotlin.Function {
    public final Object block;

    public ComposableLambda(int key, Object block) {
        this.block = block;
    }

    /** The two-argument form (composer, changed). */
    public final Object invoke(runtime.Composer composer, int changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    /** The three-argument form (p1, composer, changed). */
    public final Object invoke(Object p1, runtime.Composer composer, int changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    /** The four-argument form (p1, p2, composer, changed). */
    public final Object invoke(Object p1, Object p2, runtime.Composer composer, int changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }
}
