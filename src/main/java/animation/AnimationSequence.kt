/*
 * Drives a timed intro. Each step gets its own coroutine in scope: one for each fixed step and one
 * for each entry of scales and rotations, so all their delays count from the same start. The
 * function itself only suspends for the total time and then fires the callback.
 */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Starts every animation concurrently, then invokes the finish callback after 3.5 s
internal suspend fun runAnimationSequence(
    scope: CoroutineScope,
    scales: List<Animatable<Float, AnimationVector1D>>,
    rotations: List<Animatable<Float, AnimationVector1D>>,
    firstPulse: Animatable<Float, AnimationVector1D>, secondPulse: Animatable<Float, AnimationVector1D>, thirdPulse: Animatable<Float, AnimationVector1D>, shake: Animatable<Float, AnimationVector1D>,
    bubble: Animatable<Float, AnimationVector1D>,
    finalItem: Animatable<Float, AnimationVector1D>,
    onFinished: MutableState<() -> Unit>,
) {
    scope.launch { firstPulse.FirstPulseAnimation() }
    scope.launch { secondPulse.SecondPulseAnimation() }
    scope.launch { thirdPulse.ThirdPulseAnimation() }
    scope.launch { shake.ShakeAnimation() }

    scales.forEachIndexed { index, f ->
        scope.launch { f.IndexedDelayAnimation(index) }
    }

    scope.launch { bubble.LateAnimation() }

    rotations.forEachIndexed { index, f ->
        scope.launch { f.IndexedPulseAnimation(index) }
    }

    scope.launch { finalItem.FinalAnimation() }

    // This wait does not depend on the launched jobs. With 24 or more scales, later steps start at
    // 900 + 24 × 110 = 3540 ms or later, after the callback.
    delay(3500L)
    // The state is read at call time, so a callback replaced during the wait is the one that runs.
    onFinished.value()
}
