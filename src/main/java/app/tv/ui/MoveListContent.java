package app.tv.ui;

import app.ladder.IndexCheck;
import app.ladder.MappedFunction;

import java.util.ArrayList;

/**
 * MoveList's LazyRow content: one item per video, keyed by its youtube id.
 */
public final class MoveListContent implements a2.c_2 {
    public final ArrayList moves;
    public final a2.c_2 onItemClick;
    public final String label;
    public final a2.a_2 onFocus;

    /**
     * MoveList always passes kind 0, the only kind.
     */
    public MoveListContent(ArrayList moves, a2.c_2 onItemClick, String label, a2.a_2 onFocus, int kind) {
        this.moves = moves;
        this.onItemClick = onItemClick;
        this.label = label;
        this.onFocus = onFocus;
    }

    @Override
    public final Object h(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        ArrayList moves = this.moves;
        scope.items(moves.size(), new D.d0_2(2, new MappedFunction(5), moves), new IndexCheck(1, moves),
                new L.d_2(-1091530958, true, new MoveListItem(moves, this.onItemClick, this.label, this.onFocus)));
        return O1.m_2.a;
    }
}
