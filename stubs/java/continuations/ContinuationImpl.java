// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as LoadWorkoutData names it: create
// makes a fresh copy bound to a completion and the lambda's argument, invokeSuspend runs the body.
// The subclass calls both itself, straight through.
package continuations;

import async.Continuation;

public abstract class ContinuationImpl implements Continuation {
    public final int arity;
    public final Continuation completion;

    public ContinuationImpl(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);
}
