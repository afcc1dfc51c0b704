/*
 * Renders the home screen as a two-argument composable callback: nine values captured at
 * construction are handed unchanged, together with the composer, to HomeScreens.HomeScreen on each
 * invoke.
 */
package app.ladder;

import app.home.HomeScreens;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeRouteContent implements Function2 {
    public final ArrayList ladders;
    public final RungsState selector;
    public final long today;
    public final ArrayList levels;
    public final String title;
    public final ArrayList items;
    public final Function0 onStart;
    public final Function1 onSelect;
    public final Function1 selectedId;

    public HomeRouteContent(ArrayList ladders, RungsState selector, long today, ArrayList levels, String title, ArrayList items, Function0 onStart, Function1 onSelect, Function1 selectedId) {
        this.ladders = ladders;
        this.selector = selector;
        this.today = today;
        this.levels = levels;
        this.title = title;
        this.items = items;
        this.onStart = onStart;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        D.v_2 composer = (D.v_2) composerArg;
        // When the low two bits of changedArg equal 2 (for example 6, since 6 & 3 = 2) and
        // composer.z() returns true, HomeScreen is not called and composer.Q() runs instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            HomeScreens.HomeScreen(ladders, selector, today, levels, title, items, onStart, onSelect, selectedId, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
