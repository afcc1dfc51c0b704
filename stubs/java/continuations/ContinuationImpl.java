// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as LoadWorkoutData names it; it hands
// on to U1.i_2, whose k is create (a fresh copy bound to a completion and the lambda's argument)
// and m invokeSuspend (runs the body). The subclass calls both itself, straight through.
package continuations;

import async.Continuation;

public abstract class ContinuationImpl extends U1.i_2 implements Continuation {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final S1.c_2 k(S1.c_2 completion, Object value) {
        return create((Continuation) completion, value);
    }

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }
}
