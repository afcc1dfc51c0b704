/*
 * Builds the card for the ladder at a given position in the held list: it reads that ladder's
 * level number from selector, remembers a click action that passes the ladder to onClick, and
 * emits a LadderComponents.ladderButton whose content is a LadderCardContent. The card asks for
 * focus only when title equals the ladder's id.
 */
package app.ladder;

import app.tv.ui.TvColors;
import app.tv.ui.TvTypography;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content of the lazy ladder list: one focusable card per ladder.
 */
public final class LadderCardItem implements Function4 {
    public final ArrayList ladders;
    public final RungsState selector;
    public final Function1 onClick;
    public final String title;
    public final TvColors ladderState;
    public final TvTypography levelsMaker;

    public LadderCardItem(ArrayList ladders, RungsState selector, Function1 onClick, String title, TvColors ladderState, TvTypography levelsMaker) {
        this.ladders = ladders;
        this.selector = selector;
        this.onClick = onClick;
        this.title = title;
        this.ladderState = ladderState;
        this.levelsMaker = levelsMaker;
    }

    @Override
    public final Object invoke(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        w.c_2 itemScope = (w.c_2) itemArg;
        int index = ((Number) indexArg).intValue();
        D.v_2 composer = (D.v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits of changed that are still zero are filled from the composer: mask 6 from
        // composer.f(itemScope) as 4 or 2, mask 0x30 from composer.d(index) as 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // With changed 0 and both checks true, dirty is 4 | 32 = 36, and 36 & 0x93 is 0, not 146,
        // so the second argument is true.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Ladder ladder = (Ladder) ladders.get(index);
            composer.V(2084066014);
            int levelNumber = selector.levelOf(ladder);
            composer.V(-1633490746);
            Function1 onClick = this.onClick;
            boolean changedInputs = composer.f(onClick) | composer.h(ladder);
            Object rememberedValue = composer.K();
            // The ReaderTask is rebuilt only when onClick or the ladder changed or K() returns
            // D.o_2.a; otherwise the stored action is reused.
            if (changedInputs || rememberedValue == D.o_2.a) {
                rememberedValue = new ReaderTask(0, onClick, ladder);
                composer.g0(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.p(false);
            P.n_2 cardModifier = androidx.compose.foundation.layout.a_2.l(P.k_2.a, 156, 150);
            String ladderId = ladder.id;
            LadderComponents.ladderButton(action, LadderComponents.withFocusRequester(cardModifier, Intrinsics.areEqual(title, ladderId), composer), L.e_2.f(-1614964874, new LadderCardContent(ladder, ladderState, levelNumber, this.levelsMaker), composer), composer, 384);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
