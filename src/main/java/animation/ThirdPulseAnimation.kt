/*
 * Waits 480 ms, then springs the receiver to 1. Damping of 0.38 makes it bounce more than the
 * first pulse at 0.45.
 */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

internal suspend fun Animatable<Float, AnimationVector1D>.ThirdPulseAnimation() { delay(480); animateTo(1f, spring(dampingRatio = 0.38f, stiffness = 260f)) }
