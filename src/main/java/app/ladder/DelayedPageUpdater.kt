package app.ladder

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits half a second, then sets [currentPage] to the streak held by [rungs]. */
internal fun delayedPageUpdater(
    rungs: RungsState,
    currentPage: MutableIntState,
): suspend CoroutineScope.() -> Unit = {
    delay(500L)
    currentPage.intValue = rungs.streak
}
