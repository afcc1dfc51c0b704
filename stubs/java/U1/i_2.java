// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed U1.i_2): the base of a suspend
// lambda. k (create) makes a fresh copy bound to a completion and the lambda's argument; m
// (invokeSuspend) runs the body. The subclasses call both themselves, straight through.
package U1;

public abstract class i_2 implements S1.c_2 {
    public i_2(int arity, S1.c_2 completion) {
    }

    public abstract S1.c_2 k(S1.c_2 completion, Object value);

    public abstract Object m(Object result);
}
