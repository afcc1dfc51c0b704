package app.ladder;

import catalog.Catalog;
import java.util.ArrayList;

public final class LadderState {
    public final ArrayList levels;
    public final Catalog ladderStatus;
    public final RungsState selector;

    /**
     * The three references are stored as given. The levels list is not copied.
     */
    public LadderState(ArrayList levels, Catalog ladderStatus, RungsState selector) {
        this.levels = levels;
        this.ladderStatus = ladderStatus;
        this.selector = selector;
    }
}
