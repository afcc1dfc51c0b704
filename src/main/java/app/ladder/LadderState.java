package app.ladder;

import app.tv.ui.TvState;
import java.util.ArrayList;

public final class LadderState {
    public final ArrayList levels;
    public final TvState ladderStatus;
    public final RungsState selector;

    /**
     * The three references are stored as given. The levels list is not copied.
     */
    public LadderState(ArrayList levels, TvState ladderStatus, RungsState selector) {
        this.levels = levels;
        this.ladderStatus = ladderStatus;
        this.selector = selector;
    }
}
