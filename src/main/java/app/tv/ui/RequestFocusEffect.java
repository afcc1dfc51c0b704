/*
 * Runs as an effect body in one synchronous pass: invoke makes a fresh copy on the given
 * completion and calls m with Unit at once, and m first passes the result to d2.a_2.P, then issues
 * the request and calls onFocus.
 */
package app.tv.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * requestInitialFocus's effect: requests the focus for the card, then tells onFocus.
 */
public final class RequestFocusEffect extends U1.i_2 implements Function2 {
    public final Function0 $onFocus;
    public final U.p_2 $focusRequester;

    public RequestFocusEffect(Function0 onFocus, U.p_2 focusRequester, S1.c_2 completion) {
        super(2, completion);
        this.$onFocus = onFocus;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        RequestFocusEffect continuation = (RequestFocusEffect) k((S1.c_2) completionArg, scopeArg);
        Unit unit = Unit.INSTANCE;
        continuation.m(unit);
        return unit;
    }

    @Override
    public final S1.c_2 k(S1.c_2 completion, Object value) {
        RequestFocusEffect continuation = new RequestFocusEffect(this.$onFocus, this.$focusRequester, completion);
        return continuation;
    }

    @Override
    public final Object m(Object result) {
        d2.a_2.P(result);
        // As in FocusRequestContinuation, a Throwable from the request goes to d2.a_2.y.
        try {
            U.p_2.b(this.$focusRequester);
        } catch (Throwable th) {
            d2.a_2.y(th);
        }
        // Reached whether or not the request threw, since the catch above absorbs it.
        this.$onFocus.invoke();
        return Unit.INSTANCE;
    }
}
