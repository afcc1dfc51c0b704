package app.tv.ui;

import D.l0_2;
import D.r0_2;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The player's overlay timer, started as an effect keyed on the key-press count: it shows the
 * overlay now and hides it five seconds later, unless another key was pressed in the meantime
 * (that press started its own timer). It waits on the main looper instead of suspending.
 */
public final class OverlayTimer implements Function2, Runnable {
    public final l0_2 shown;
    public final r0_2 keyPressCount;
    public final int pressesAtStart;

    public OverlayTimer(l0_2 shown, r0_2 keyPressCount, int pressesAtStart) {
        this.shown = shown;
        this.keyPressCount = keyPressCount;
        this.pressesAtStart = pressesAtStart;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        this.shown.setValue(Boolean.TRUE);
        new Handler(Looper.getMainLooper()).postDelayed(this, 5000L);
        return Unit.INSTANCE;
    }

    @Override
    public final void run() {
        if (this.keyPressCount.g() == this.pressesAtStart) {
            this.shown.setValue(Boolean.FALSE);
        }
    }
}
