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
    public final ArrayList items;
    public final N.u_2 levelsList;
    public final l0_2 status;
    public final l0_2 ladderState;
    public final RungsPrefs selector;

    public StartAction(ArrayList items, N.u_2 levelsList, l0_2 status, l0_2 ladderState, RungsPrefs selector) {
        this.items = items;
        this.levelsList = levelsList;
        this.status = status;
        this.ladderState = ladderState;
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // The status is set before the state is advanced and saved. The session is pushed last.
        status.setValue("start");
        l0_2 ladderState = this.ladderState;
        RungsState current = (RungsState) ladderState.getValue();
        ArrayList items = this.items;
        RungsState advanced = current.advance(items);
        MainScreens.saveRungs(selector, ladderState, advanced);
        // The steps use progress read back from ladderState after saveRungs, not the advanced
        // value directly.
        Session session = new Session(SessionPlanner.buildSteps(items, ((RungsState) ladderState.getValue()).levels));
        levelsList.add(session);
        return Unit.INSTANCE;
    }
}
