package app.tv.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * MoveButton's content: the label as text in the title style, coloured by the button.
 */
public final class MoveButtonLabel implements Function3 {
    public final String label;

    public MoveButtonLabel(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        D.v_2 composer = (D.v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.Q();
        } else {
            // Colour 0 is left to the button, which sets the content colour for its state.
            n1.a0_2.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TvThemeAccessorsKt.currentTypography(composer).title, composer, 0, 0,
                    65534);
        }
        return Unit.INSTANCE;
    }
}
