package app.palette;

import D.H0_2;
import D.h0_2;
import D.l0_2;

import android.content.Context;

import app.ladder.RestartContent;
import app.ladder.RungsPrefs;
import app.ladder.WorkoutContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class RungsAppKt {
    /**
     * The app's root: opens the prefs, loads the LadderState once in an effect and shows
     * WorkoutContent kind 0, which draws nothing but the canvas until the state is loaded.
     */
    public static final void RungsApp(D.v_2 composer, int changed) {
        composer.X(-1371563519);
        if (changed == 0 && composer.z()) {
            composer.Q();
        } else {
            Context context = (Context) composer.j(n0.g0_2.LocalContext);
            h0_2 empty = D.o_2.a;
            composer.V(1849434622);
            Object cachedPrefs = composer.K();
            if (cachedPrefs == empty) {
                cachedPrefs = new RungsPrefs(context);
                composer.g0(cachedPrefs);
            }
            RungsPrefs prefs = (RungsPrefs) cachedPrefs;
            composer.p(false);
            composer.V(1849434622);
            Object cachedHolder = composer.K();
            // The holder starts at null: nothing is loaded yet.
            if (cachedHolder == empty) {
                cachedHolder = new l0_2(null);
                composer.g0(cachedHolder);
            }
            l0_2 ladderState = (l0_2) cachedHolder;
            composer.p(false);
            composer.V(-1633490746);
            boolean inputsChanged = composer.h(prefs) | composer.h(context);
            Object cachedEffect = composer.K();
            if (inputsChanged || cachedEffect == empty) {
                cachedEffect = new LoadStateContinuation(ladderState, prefs, context, null);
                composer.g0(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer.p(false);
            // Keyed on Unit, so the load runs once while the root stays composed.
            D.b_2.e(composer, effect, Unit.INSTANCE);
            new WorkoutContent(0, ladderState, prefs).invoke(composer, 0);
        }
        H0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartContent(changed, 0);
        }
    }
}
