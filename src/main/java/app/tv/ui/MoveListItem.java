/*
 * Draws one entry of the moves row: invoke unpacks the item scope, index, composer and changed
 * flags, folds the item scope and index into a dirty mask, and, when the composer lets it, builds
 * one MoveCard for moves.get(index) with a remembered click callback.
 */
package app.tv.ui;

import app.ladder.ReaderTask;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content of the moves row: the card of one video. The card whose youtube id equals label
 * asks for the focus.
 */
public final class MoveListItem implements Function4 {
    public final ArrayList moves;
    public final Function1 onItemClick;
    public final String label;
    public final Function0 onFocus;

    public MoveListItem(ArrayList moves, Function1 onItemClick, String label, Function0 onFocus) {
        this.moves = moves;
        this.onItemClick = onItemClick;
        this.label = label;
        this.onFocus = onFocus;
    }

    @Override
    public final Object invoke(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        w.c_2 itemScope = (w.c_2) itemArg;
        int index = ((Number) indexArg).intValue();
        D.v_2 composer = (D.v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When neither bit of 6 is set in changed, the item scope is checked through composer.f
        // and adds 4 or 2; the index gets the same treatment below in bits 0x30, adding 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x93 is exactly 146; with changed 0 and
        // both checks false, dirty is 2 | 16 = 18, and 18 & 0x93 = 18, so it is true.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            VideoItem video = (VideoItem) moves.get(index);
            composer.V(-1633490746);
            Function1 onItemClick = this.onItemClick;
            boolean changedInputs = composer.f(onItemClick) | composer.h(video);
            Object rememberedValue = composer.K();
            // Kind 1 passes this video to onItemClick.
            if (changedInputs || rememberedValue == D.o_2.a) {
                rememberedValue = new ReaderTask(1, onItemClick, video);
                composer.g0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            MoveComposablesKt.MoveCard(video, onClick, P.k_2.a, Intrinsics.areEqual(this.label, video.youtubeId), this.onFocus, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
