/*
 * Loads the form configuration through the repository. It then stores either the config or a
 * mapped error in uiState, and clears the loading flag in both cases.
 */
package ad.publish.ui

import app.units.ErrorMessages
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun PublishViewModel.LoadResultUpdater() {
    val result = runCatching { repository.fetchPublishConfig() }

    result.onSuccess { config ->
        uiState.update { it.copy(loadingConfig = false, config = config) }
    }

    result.onFailure { exception ->
        if (exception is CancellationException) throw exception
        uiState.update {
            it.copy(
                loadingConfig = false,
                configError = ErrorMessages.fromThrowable(exception)
            )
        }
    }
}
