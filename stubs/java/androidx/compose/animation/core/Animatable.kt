// Stand-in for Compose's Animatable and tween: animateTo moves the value to its target over the
// spec's duration on the main looper's clock, one 16 ms frame at a time.
package androidx.compose.animation.core

import kotlinx.coroutines.delay

class TweenSpec(val durationMillis: Int) : animation.AnimationSpec

fun tween(durationMillis: Int): TweenSpec = TweenSpec(durationMillis)

class Animatable<T, V>(initialValue: T) {
    var value: Float = initialValue as Float
        private set

    suspend fun animateTo(targetValue: T, animationSpec: TweenSpec) {
        val start = value
        val frames = maxOf(1, animationSpec.durationMillis / 16)
        for (frame in 1..frames) {
            delay(16L)
            value = start + (targetValue as Float - start) * frame / frames
        }
    }
}
