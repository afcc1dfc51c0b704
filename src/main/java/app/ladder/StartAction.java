package app.ladder;

import app.main.MainScreens;
import app.session.SessionPlanner;
import D.l0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Starts a session: advances the rungs state, saves it and opens the session screen.
 */
public final class StartAction implements Function0 {
    public final ArrayList ladders;
    public final N.u_2 backStack;
    public final l0_2 selectedKey;
    public final l0_2 rungsState;
    public final RungsPrefs prefs;

    public StartAction(ArrayList ladders, N.u_2 backStack, l0_2 selectedKey, l0_2 rungsState, RungsPrefs prefs) {
        this.ladders = ladders;
        this.backStack = backStack;
        this.selectedKey = selectedKey;
        this.rungsState = rungsState;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke() {
        // The selected key is set before the state is advanced and saved. The session is pushed last.
        selectedKey.setValue("start");
        RungsState current = (RungsState) rungsState.getValue();
        RungsState advanced = current.advance(ladders);
        MainScreens.saveRungs(prefs, rungsState, advanced);
        // The steps use progress read back from rungsState after saveRungs, not the advanced
        // value directly.
        Session session = new Session(SessionPlanner.buildSteps(ladders, ((RungsState) rungsState.getValue()).levels));
        backStack.add(session);
        return Unit.INSTANCE;
    }
}
