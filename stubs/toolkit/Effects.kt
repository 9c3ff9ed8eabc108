// Toolkit stand-in: effects (LaunchedEffect) as coroutines on the main looper, with a frame clock driven by the looper,
// so the real Animatable and snapshotFlow run under Robolectric.
package toolkit

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** A frame every 16 ms of looper time. */
object LooperFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
        val handler = Handler(Looper.getMainLooper())
        val frame = Runnable { cont.resume(onFrame(SystemClock.uptimeMillis() * 1_000_000L)) }
        handler.postDelayed(frame, 16)
        cont.invokeOnCancellation { handler.removeCallbacks(frame) }
    }
}

object Effects {
    @JvmStatic
    fun newScope(): CoroutineScope = object : CoroutineScope {
        override val coroutineContext = SupervisorJob() + Dispatchers.Main + LooperFrameClock
    }

    @JvmStatic
    fun cancel(scope: CoroutineScope) = scope.cancel()

    /** Runs a suspend block given as a (CoroutineScope, Continuation) function object, as compiled suspend lambdas are. */
    @JvmStatic
    fun launch(scope: CoroutineScope, block: Any): Job = scope.launch {
        val receiver = this
        @Suppress("UNCHECKED_CAST")
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(receiver, cont)
        }
    }

    /** Collects a flow into a state (collectAsState). */
    @JvmStatic
    fun collect(scope: CoroutineScope, flow: Flow<Any?>, state: Q.W_2): Job = scope.launch {
        flow.collect { state.value = it }
    }
}

/** One remembered effect: its key and its running job. */
class Effect(@JvmField val key: Any?, block: Any, composition: Composition) {
    private val job: Job = Effects.launch(composition.scope, block)

    fun dispose() = job.cancel()
}
