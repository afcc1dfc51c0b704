package app.ladder

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Counts [secondsLeft] down once a second, pulses [pulse], then moves to the next step
 * or calls [onFinished] on the last one.
 */
internal fun stepCountdown(
    autoScroll: Boolean,
    pulse: Animatable<Float, AnimationVector1D>,
    isPaused: MutableState<Boolean>,
    secondsLeft: MutableIntState,
    steps: ArrayList<*>,
    onFinished: () -> Unit,
    stepIndex: MutableIntState,
): suspend CoroutineScope.() -> Unit = body@{
    if (!autoScroll) {
        return@body
    }
    if (isPaused.value) {
        return@body
    }
    // Waits one second per second left, so three seconds left take about three seconds and leave
    // the count at zero.
    while (secondsLeft.intValue > 0) {
        delay(1000L)
        secondsLeft.intValue = secondsLeft.intValue - 1
    }
    pulse.animateTo(
        targetValue = 0.35f,
        animationSpec = tween(150)
    )
    pulse.animateTo(
        targetValue = 0f,
        animationSpec = tween(450)
    )
    // The last step calls onFinished instead of advancing, so this never moves the index past
    // lastIndex.
    if (stepIndex.intValue == steps.lastIndex) {
        onFinished()
    } else {
        stepIndex.intValue = stepIndex.intValue + 1
    }
}
