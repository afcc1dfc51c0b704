package app.ladder;

import app.palette.PaletteKt;

public final class EmptyScreenContent implements a2.e_2 {
    public static final EmptyScreenContent INSTANCE = new EmptyScreenContent();

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        D.v_2 composer = (D.v_2) composerArg;
        // Only low flag bits equal to 2 together with composer.z() take the Q() path. Every other
        // value draws RungsError.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            PaletteKt.RungsError(composer, 0);
        }
        return O1.m_2.a;
    }
}
