package app.ladder;

import app.palette.RungsAppKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyScreenContent implements Function2 {
    public static final EmptyScreenContent INSTANCE = new EmptyScreenContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        D.v_2 composer = (D.v_2) composerArg;
        // Only low flag bits equal to 2 together with composer.z() take the Q() path. Every other
        // value draws RungsApp.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            RungsAppKt.RungsApp(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
