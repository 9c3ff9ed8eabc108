/*
 * The splash's LaunchedEffect block. It runs runAnimationSequence on the same holders that the
 * splash drawing reads: each n.c_2 hands on its Animatable, and the state holding alTerminar goes
 * in as the finish callback.
 */
package animation

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class SplashSequence(
    private val scales: List<*>,
    private val rotations: List<*>,
    private val firstPulse: n.c_2,
    private val secondPulse: n.c_2,
    private val thirdPulse: n.c_2,
    private val shake: n.c_2,
    private val bubble: n.c_2,
    private val finalItem: n.c_2,
    private val onFinished: Q.W_2,
    completion: Continuation<*>?,
) : f3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            runAnimationSequence(
                this,
                scales.map { (it as n.c_2).a },
                rotations.map { (it as n.c_2).a },
                firstPulse.a, secondPulse.a, thirdPulse.a, shake.a, bubble.a, finalItem.a,
                onFinished as MutableState<() -> Unit>,
            )
        }
        return block.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}
