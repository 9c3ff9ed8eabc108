/*
 * Waits 450 ms, then reloads the feed's first page non-refreshing.
 */
package app.ads.list

import kotlinx.coroutines.delay

class HideLoadingDelayTask(
    private val viewModel: FeedViewModel,
) {
    suspend fun run() {
        delay(450)
        viewModel.resetState(refreshing = false)
    }
}
