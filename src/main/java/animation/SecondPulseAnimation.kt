/*
 * Waits 280 ms, then tweens the receiver to 1 over 480 ms, so it ends about 760 ms after the call.
 */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

internal suspend fun Animatable<Float, AnimationVector1D>.SecondPulseAnimation() { delay(280); animateTo(1f, tween(480, easing = n.x_2.a)) }
