/*
 * Waits 1900 ms, then tweens the receiver to 1 over 500 ms with the default easing. It ends near
 * 2400 ms.
 */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

internal suspend fun Animatable<Float, AnimationVector1D>.FinalAnimation() {
    delay(1900)
    animateTo(1f, tween(500))
}
