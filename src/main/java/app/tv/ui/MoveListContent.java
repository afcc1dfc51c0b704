/*
 * Supplies the moves row's lazy-list body: invoke takes the LazyListScope it is handed and
 * registers moves.size() items, each drawn by a MoveListItem built from the same list, click
 * callback, label and focus callback. The constructor's kind argument is not kept.
 */
package app.tv.ui;

import app.ladder.IndexCheck;
import app.ladder.MappedFunction;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * MoveList's LazyRow content: one item per video, keyed by its youtube id.
 */
public final class MoveListContent implements Function1 {
    public final ArrayList moves;
    public final Function1 onItemClick;
    public final String label;
    public final Function0 onFocus;

    /**
     * MoveList always passes kind 0, the only kind.
     */
    public MoveListContent(ArrayList moves, Function1 onItemClick, String label, Function0 onFocus, int kind) {
        this.moves = moves;
        this.onItemClick = onItemClick;
        this.label = label;
        this.onFocus = onFocus;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        ArrayList moves = this.moves;
        // The count is read from moves on every invoke, and the same list goes to the key
        // function, IndexCheck and the item content, so an index points at the same entry in all
        // three.
        scope.items(moves.size(), new D.d0_2(2, new MappedFunction(5), moves), new IndexCheck(1, moves),
                new L.d_2(-1091530958, true, new MoveListItem(moves, this.onItemClick, this.label, this.onFocus)));
        return Unit.INSTANCE;
    }
}
