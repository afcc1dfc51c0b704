package app.ladder

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits half a second, then sets [shownStreak] to the streak held by [rungs]. */
internal fun delayedStreakUpdate(
    rungs: RungsState,
    shownStreak: MutableIntState,
): suspend CoroutineScope.() -> Unit = {
    delay(500L)
    shownStreak.intValue = rungs.streak
}
