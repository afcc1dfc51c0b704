package A;

/**
 * The same lambdas under the name MoveComposablesKt constructs (kind 4, the no-op onFocus).
 */
public final class b_2 extends LocalFactory {
    public b_2(int kind) {
        super(kind);
    }
}
