/*
 * Coroutine body that withFocusRequester hands to D.b_2.e as its effect. invoke builds a fresh
 * copy through k, which carries over the captured focus manager and requester and keeps the scope
 * in L$0, then runs m with Unit. m calls b(8, true, true) on the focus manager before calling
 * U.p_2.b on the requester. Anything thrown by that second call goes to d2.a_2.y instead of
 * leaving m.
 */
package app.ladder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FocusRequestContinuation extends U1.i_2 implements Function2 {
    public Object L$0;
    public final U.j_2 $focusManager;
    public final U.p_2 $focusRequester;

    public FocusRequestContinuation(U.j_2 focusManager, U.p_2 focusRequester, S1.c_2 completion) {
        super(2, completion);
        this.$focusManager = focusManager;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        FocusRequestContinuation continuation = (FocusRequestContinuation) k((S1.c_2) completionArg, (Object) scope);
        Unit unit = Unit.INSTANCE;
        continuation.m(unit);
        return unit;
    }

    @Override
    public final S1.c_2 k(S1.c_2 completion, Object value) {
        FocusRequestContinuation continuation = new FocusRequestContinuation(this.$focusManager, this.$focusRequester, completion);
        continuation.L$0 = value;
        return continuation;
    }

    @Override
    public final Object m(Object result) {
        d2.a_2.P(result);
        ((U.k_2) this.$focusManager).b(8, true, true);
        U.p_2 requester = this.$focusRequester;
        try {
            U.p_2.b(requester);
        } catch (Throwable th) {
            d2.a_2.y(th);
        }
        return Unit.INSTANCE;
    }
}
