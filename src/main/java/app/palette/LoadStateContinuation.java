/*
 * Loads the app's state once inside an effect. k makes a fresh instance that shares the same
 * holder, prefs and context and keeps the scope argument. invoke runs that instance's m at once,
 * and m stores what LoadWorkoutData returns in the holder, where RungsApp reads it.
 */
package app.palette;

import D.l0_2;

import android.content.Context;

import app.ladder.LoadWorkoutData;
import app.ladder.RungsPrefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * RungsApp's load effect: runs LoadWorkoutData in the effect's scope and puts the LadderState it
 * returns into the holder.
 */
public final class LoadStateContinuation extends U1.i_2 implements Function2 {
    /**
     * The scope argument handed to invoke. k stores it here, and m passes it on as
     * LoadWorkoutData's first argument.
     */
    public Object L$0;
    public final l0_2 $ladderState;
    public final RungsPrefs $prefs;
    public final Context $context;

    public LoadStateContinuation(l0_2 ladderState, RungsPrefs prefs, Context context, S1.c_2 completion) {
        super(2, completion);
        this.$ladderState = ladderState;
        this.$prefs = prefs;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        LoadStateContinuation continuation = (LoadStateContinuation) k((S1.c_2) completionArg, scopeArg);
        // invoke returns Unit whatever the load produced, so the loaded state reaches others only
        // through the holder.
        Unit unit = Unit.INSTANCE;
        continuation.m(unit);
        return unit;
    }

    @Override
    public final S1.c_2 k(S1.c_2 completion, Object value) {
        LoadStateContinuation continuation = new LoadStateContinuation(this.$ladderState, this.$prefs, this.$context, completion);
        continuation.L$0 = value;
        return continuation;
    }

    @Override
    public final Object m(Object result) {
        d2.a_2.P(result);
        this.$ladderState.setValue(new LoadWorkoutData(this.$prefs, this.$context, null).invoke(this.L$0, null));
        return Unit.INSTANCE;
    }
}
