/*
 * Renders MainScreens.MainScreen with the stored LadderState and RungsPrefs; every kind makes the
 * identical call. The composer arrives as the first argument and is passed straight through.
 */
package app.ladder;

import app.main.MainScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final LadderState ladderStatus;
    public final RungsPrefs state;

    public ScreenContent(LadderState ladderStatus, RungsPrefs state, int flags, int kind) {
        this.kind = kind;
        this.ladderStatus = ladderStatus;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        D.v_2 composer = (D.v_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed value passed in is cast but not read; the flags always come from D.b_2.w(1)
        // instead.
        switch (kind) {
            case 0:
                {
                    int updatedFlags = D.b_2.w(1);
                    MainScreens.MainScreen(ladderStatus, state, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = D.b_2.w(1);
                    MainScreens.MainScreen(ladderStatus, state, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
