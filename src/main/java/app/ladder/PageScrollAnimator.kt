package app.ladder

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Counts [pendingPages] down once a second, pulses [progress], then moves to the next page
 * or calls [onFinished] on the last one.
 */
internal fun pageScrollAnimator(
    autoScroll: Boolean,
    progress: Animatable<Float, AnimationVector1D>,
    isPlaying: MutableState<Boolean>,
    pendingPages: MutableIntState,
    pages: ArrayList<*>,
    onFinished: () -> Unit,
    pageIndex: MutableIntState,
): suspend CoroutineScope.() -> Unit = body@{
    if (!autoScroll) {
        return@body
    }
    if (isPlaying.value) {
        return@body
    }
    // Waits one second per pending page, so three pending pages take about three seconds and leave
    // the count at zero.
    while (pendingPages.intValue > 0) {
        delay(1000L)
        pendingPages.intValue = pendingPages.intValue - 1
    }
    progress.animateTo(
        targetValue = 0.35f,
        animationSpec = tween(150)
    )
    progress.animateTo(
        targetValue = 0f,
        animationSpec = tween(450)
    )
    // The last page calls onFinished instead of advancing, so this step never moves the index past
    // lastIndex.
    if (pageIndex.intValue == pages.lastIndex) {
        onFinished()
    } else {
        pageIndex.intValue = pageIndex.intValue + 1
    }
}
