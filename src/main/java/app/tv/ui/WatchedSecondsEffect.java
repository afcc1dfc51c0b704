package app.tv.ui;

import D.q0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The player screen's DisposableEffect body: when the screen leaves, onExit gets the whole seconds
 * of the last position (CleanupAction kind 0).
 */
public final class WatchedSecondsEffect implements Function1 {
    public final Function1 onExit;
    public final q0_2 currentTime;

    public WatchedSecondsEffect(Function1 onExit, q0_2 currentTime) {
        this.onExit = onExit;
        this.currentTime = currentTime;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        return new CleanupAction(0, this.onExit, this.currentTime);
    }
}
