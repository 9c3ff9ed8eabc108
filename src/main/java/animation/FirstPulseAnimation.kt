/*
 * Springs the receiver to 1 at once. A damping ratio below 1 makes it overshoot before it settles.
 */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

internal suspend fun Animatable<Float, AnimationVector1D>.FirstPulseAnimation() {
    animateTo(1f, spring(dampingRatio = 0.45f, stiffness = 180f))
}
