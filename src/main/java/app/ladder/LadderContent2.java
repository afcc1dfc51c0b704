package app.ladder;

import app.home.HomeScreens;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards every captured field to HomeScreen in constructor order, adding the composer and a 0.
 */
public final class LadderContent2 implements Function2 {
    public final ArrayList ladders;
    public final RungsState selector;
    public final long onStart;
    public final ArrayList levels;
    public final String title;
    public final ArrayList items;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final Function1 selectedId;

    public LadderContent2(ArrayList ladders, RungsState selector, long onStart, ArrayList levels, String title, ArrayList items, Function0 onBack, Function1 onSelect, Function1 selectedId) {
        this.ladders = ladders;
        this.selector = selector;
        this.onStart = onStart;
        this.levels = levels;
        this.title = title;
        this.items = items;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        D.v_2 composer = (D.v_2) composerArg;
        // When these bits match and composer.z() returns true, HomeScreen is not called at all and
        // composer.Q() runs instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            ArrayList ladders = this.ladders;
            ArrayList levels = this.levels;
            ArrayList items = this.items;
            Function0 onBack = this.onBack;
            Function1 onSelect = this.onSelect;
            HomeScreens.HomeScreen(ladders, selector, onStart, levels, title, items, onBack, onSelect, selectedId, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
