/*
 * A coroutine body that runs once. invoke obtains a fresh instance through k, which copies
 * isReleased and keyRequester and records the scope, and then calls m with Unit. m calls U.p_2.b
 * on keyRequester only while isReleased holds false, and any throwable from that call is passed to
 * d2.a_2.y instead of propagating out of m.
 */
package app.tv.ui;

import D.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PlayerFocusEffect extends U1.i_2 implements Function2 {
    public Object scope;
    public final l0_2 isReleased;
    public final U.p_2 keyRequester;

    public PlayerFocusEffect(l0_2 isReleased, U.p_2 keyRequester, S1.c_2 completion) {
        super(2, completion);
        this.isReleased = isReleased;
        this.keyRequester = keyRequester;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PlayerFocusEffect continuation = (PlayerFocusEffect) k((S1.c_2) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        continuation.m(unit);
        return unit;
    }

    @Override
    public final S1.c_2 k(S1.c_2 completion, Object scope) {
        // Each run works on its own copy, so the scope recorded for one run is not stored on the
        // instance that created it.
        PlayerFocusEffect continuation = new PlayerFocusEffect(isReleased, keyRequester, completion);
        continuation.scope = scope;
        return continuation;
    }

    @Override
    public final Object m(Object result) {
        d2.a_2.P(result);
        if (!(Boolean) isReleased.getValue()) {
            U.p_2 focusRequester = this.keyRequester;
            try {
                U.p_2.b(focusRequester);
            } catch (Throwable throwable) {
                d2.a_2.y(throwable);
            }
        }
        return Unit.INSTANCE;
    }
}
