/*
 * The search field's change: the text goes into the view model at once, and page 1 reloads after
 * a pause (HideLoadingDelayTask); a new change before then starts the pause again.
 */
package app.ui.filters

import app.ads.list.FeedViewModel
import app.ads.list.HideLoadingDelayTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SearchChange(
    private val viewModel: FeedViewModel,
    private val scope: CoroutineScope,
) : f3.c_2 {
    private var job: Job? = null

    override fun i(p1: Any?): Any? {
        viewModel.setSearch(p1 as String)
        job?.cancel()
        job = scope.launch { HideLoadingDelayTask(viewModel).run() }
        return Unit
    }
}
