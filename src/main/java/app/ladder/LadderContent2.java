package app.ladder;

import app.home.HomeScreens;
import java.util.ArrayList;

/**
 * Forwards every captured field to HomeScreen in constructor order, adding the composer and a 0.
 */
public final class LadderContent2 implements a2.e_2 {
    public final ArrayList ladders;
    public final RungsState selector;
    public final long onStart;
    public final ArrayList levels;
    public final String title;
    public final ArrayList items;
    public final a2.a_2 onBack;
    public final a2.c_2 onSelect;
    public final a2.c_2 selectedId;

    public LadderContent2(ArrayList ladders, RungsState selector, long onStart, ArrayList levels, String title, ArrayList items, a2.a_2 onBack, a2.c_2 onSelect, a2.c_2 selectedId) {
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
    public final Object d(Object composerArg, Object changedArg) {
        D.v_2 composer = (D.v_2) composerArg;
        // When these bits match and composer.z() returns true, HomeScreen is not called at all and
        // composer.Q() runs instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            ArrayList ladders = this.ladders;
            ArrayList levels = this.levels;
            ArrayList items = this.items;
            a2.a_2 onBack = this.onBack;
            a2.c_2 onSelect = this.onSelect;
            HomeScreens.HomeScreen(ladders, selector, onStart, levels, title, items, onBack, onSelect, selectedId, composer, 0);
        }
        return O1.m_2.a;
    }
}
