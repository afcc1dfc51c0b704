// Stand-in for Compose's SaveableStateHolderImpl (renamed M.e_2); a(...) is SaveableStateProvider.
package M;

import java.util.Map;

import app.ladder.ActionLambda;
import app.ladder.DispatchFunction;
import saveable.Holder;
import saveable.Registry;

import kotlin.Unit;

public final class e_2 extends Registry implements x.J_2 {
    public e_2(Map savedStates) {
        super(savedStates);
    }

    @Override
    public void a(Object key, L.d_2 content, D.v_2 composer, int changed) {
        composer.X(-1198538093);
        composer.V(key.hashCode());
        Object holder = composer.K();
        if (holder == D.o_2.a) {
            holder = new Holder(savedStates.get(key));
            composer.g0(holder);
        }
        content.invoke(composer, 0);
        // The effect body (ActionLambda kind 1) registers the holder; a key used twice throws.
        runtime.ComposerKt.effect(Unit.INSTANCE, new ActionLambda(this, key, holder, 1), composer);
        composer.p(false);
        D.H0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchFunction(this, key, content, changed, 3);
        }
    }
}
