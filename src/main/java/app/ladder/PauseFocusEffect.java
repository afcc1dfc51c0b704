package app.ladder;

import D.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that requests the focus for onStop only when running is false at the moment it
 * runs. A throw from the request is handed to d2.a_2.y instead of propagating.
 */
public final class PauseFocusEffect extends U1.i_2 implements Function2 {
    public Object scope;
    public final l0_2 running;
    public final U.p_2 onStop;

    public PauseFocusEffect(l0_2 running, U.p_2 onStop, S1.c_2 completion) {
        super(2, completion);
        this.running = running;
        this.onStop = onStop;
    }

    @Override public final Object invoke(Object scope, Object completion) {
        PauseFocusEffect job = (PauseFocusEffect) k((S1.c_2) completion, scope);
        job.m(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Each start gets a fresh job sharing the same running state and onStop.
     */
    @Override public final S1.c_2 k(S1.c_2 completion, Object scope) {
        PauseFocusEffect job = new PauseFocusEffect(this.running, this.onStop, completion);
        job.scope = scope;
        return job;
    }

    @Override public final Object m(Object result) {
        d2.a_2.P(result);
        if (!(Boolean) this.running.getValue()) {
            try {
                U.p_2.b(this.onStop);
            } catch (Throwable e) {
                d2.a_2.y(e);
            }
        }
        return Unit.INSTANCE;
    }
}
