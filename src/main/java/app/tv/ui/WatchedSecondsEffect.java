package app.tv.ui;

import D.q0_2;

/**
 * The player screen's DisposableEffect body: when the screen leaves, onExit gets the whole seconds
 * of the last position (CleanupAction kind 0).
 */
public final class WatchedSecondsEffect implements functions.Function1 {
    public final a2.c_2 onExit;
    public final q0_2 currentTime;

    public WatchedSecondsEffect(a2.c_2 onExit, q0_2 currentTime) {
        this.onExit = onExit;
        this.currentTime = currentTime;
    }

    @Override
    public final Object invoke(Object scope) {
        b2.i_2.e(scope, "$this$DisposableEffect");
        return new CleanupAction(0, this.onExit, this.currentTime);
    }
}
