/*
 * Waits one second, then tweens the receiver to 1 over 620 ms, so it ends about 1620 ms after the
 * call.
 */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

internal suspend fun Animatable<Float, AnimationVector1D>.LateAnimation() { delay(1000); animateTo(1f, tween(620, easing = n.x_2.a)) }
