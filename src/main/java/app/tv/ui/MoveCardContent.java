package app.tv.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * MoveCard's thumbnail area. The app has no image loader, so the video's thumbnail is a plain box
 * in the placeholder colour.
 */
public final class MoveCardContent implements Function3 {
    public final TvColors colors;

    public MoveCardContent(VideoItem move, TvColors colors) {
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        D.v_2 composer = (D.v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.Q();
        } else {
            u.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.b, this.colors.placeholder, MoveComposablesKt.moveCardShape),
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
