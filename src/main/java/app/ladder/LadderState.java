package app.ladder;

import catalog.Catalog;
import java.util.ArrayList;

public final class LadderState {
    public final ArrayList ladders;
    public final Catalog catalog;
    public final RungsState rungs;

    /**
     * The three references are stored as given. The ladders list is not copied.
     */
    public LadderState(ArrayList ladders, Catalog catalog, RungsState rungs) {
        this.ladders = ladders;
        this.catalog = catalog;
        this.rungs = rungs;
    }
}
