/*
 * After 700 ms, jumps the receiver to -14 without animating. It then springs back to 0, and the
 * low damping makes it swing several times.
 */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

internal suspend fun Animatable<Float, AnimationVector1D>.ShakeAnimation() {
    delay(700); snapTo(-14f); animateTo(0f, spring(dampingRatio = 0.25f, stiffness = 120f))
}
