/*
 * Turns a Compose boolean state into a flow and asks the view model for the next page each time it
 * changes to true. As the feed grid's LaunchedEffect block it runs from h(scope, continuation).
 */
package app.ads.list

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CollectFlowTask(
    private val snapshotState: State<*>,
    private val viewModel: FeedViewModel,
) : f3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        snapshotFlow { snapshotState.value == true }
            .collect { shouldLoadMore ->
                if (shouldLoadMore) {
                    viewModel.loadNextPage()
                }
            }
    }
}
