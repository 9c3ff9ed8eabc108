/*
 * Turns a Compose boolean state into a flow and asks the view model for the next page each time it
 * changes to true.
 */
package app.ads.list

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

class CollectFlowTask(
    private val snapshotState: State<Boolean>,
    private val viewModel: FeedViewModel,
) {
    suspend fun run() {
        snapshotFlow { snapshotState.value }
            .collect { shouldLoadMore ->
                if (shouldLoadMore) {
                    viewModel.loadNextPage()
                }
            }
    }
}
