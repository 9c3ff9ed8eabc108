/*
 * Staggers a spring to 1 by index in 110 ms steps. Index 0 starts at 900 ms and index 3 at 900 +
 * 330 = 1230 ms.
 */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

internal suspend fun Animatable<Float, AnimationVector1D>.IndexedDelayAnimation(index: Int) {
    delay(900L + index * 110L)
    animateTo(1f, spring(dampingRatio = 0.35f, stiffness = 400f))
}
