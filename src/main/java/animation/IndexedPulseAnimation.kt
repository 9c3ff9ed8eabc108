/*
 * Staggers a spring to 1 by index in 65 ms steps from 1250 ms. For example, index 2 starts at 1250
 * + 130 = 1380 ms.
 */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

internal suspend fun Animatable<Float, AnimationVector1D>.IndexedPulseAnimation(index: Int) {
    delay(1250L + index * 65L)
    animateTo(1f, spring(dampingRatio = 0.5f, stiffness = 300f))
}
