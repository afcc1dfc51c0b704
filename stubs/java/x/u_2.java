// Stand-in for Compose's SkippableItem (renamed x.u_2): composes one lazy item under its saved state.
package x;

import app.ladder.DispatchFunction;

public final class u_2 {
    private u_2() {
    }

    public static void d(w.h_2 provider, Object stateHolder, int index, Object key, D.v_2 composer, int changed) {
        composer.X(1439843069);
        lazy.ItemRenderer.render(provider, (J_2) stateHolder, index, key, composer, 0);
        D.H0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchFunction(provider, stateHolder, index, key, 4);
        }
    }
}
