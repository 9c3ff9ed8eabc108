/*
 * Loads the apps page through the repository: the reply replaces the state, and a failure keeps
 * the apps already shown and stores the mapped error. Both clear the loading and refreshing flags.
 */
package app.ui

import app.units.ErrorMessages
import kotlinx.coroutines.CancellationException

internal suspend fun AppsViewModel.loadApps() {
    val result = runCatching { repository.fetchApps() }
    val current = state.value as AppsState
    state.value = result.fold(
        onSuccess = { AppsState(it, false, false, null) },
        onFailure = {
            if (it is CancellationException) throw it
            AppsState.copy(current, null, false, false, ErrorMessages.fromThrowable(it), 1)
        }
    )
}
