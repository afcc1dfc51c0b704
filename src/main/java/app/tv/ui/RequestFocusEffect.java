package app.tv.ui;

/**
 * requestInitialFocus's effect: requests the focus for the card, then tells onFocus.
 */
public final class RequestFocusEffect extends U1.i_2 implements a2.e_2 {
    public final a2.a_2 $onFocus;
    public final U.p_2 $focusRequester;

    public RequestFocusEffect(a2.a_2 onFocus, U.p_2 focusRequester, S1.c_2 completion) {
        super(2, completion);
        this.$onFocus = onFocus;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object d(Object scopeArg, Object completionArg) {
        RequestFocusEffect continuation = (RequestFocusEffect) k((S1.c_2) completionArg, scopeArg);
        O1.m_2 unit = O1.m_2.a;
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
        this.$onFocus.a();
        return O1.m_2.a;
    }
}
