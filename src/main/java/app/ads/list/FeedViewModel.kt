/*
 * Keeps a paged ad feed and its category list in one state flow, filled from the API service.
 * Creation starts a category fetch and a first-page load. resetState restarts from page one and
 * loadNextPage appends the next page. Both launch fetchPage into the same job slot, so a reset
 * cancels any running page load.
 */
package app.ads.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.AdCategory
import app.api.AdPreview
import app.api.AdType
import app.api.ApiService
import app.units.toUiError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FeedViewModel(
    val pageNumber: Int? = null,
) : ViewModel() {
    private val repository = ApiService()
    /**
     * Page 0 of 1 means no page is loaded yet, and init replaces it at once with a page-1 load.
     */
    private val state = MutableStateFlow(
        ListState(
            ads = emptyList<AdPreview>(),
            categories = emptyList<AdCategory>(),
            type = AdType.TODOS,
            categoryId = null,
            onlyFeatured = false,
            search = "",
            page = 0,
            totalPages = 1,
            total = 0,
            loading = false,
            loadingMore = false,
            refreshing = false,
            error = null,
        )
    )
    val uiState: StateFlow<ListState> = state.asStateFlow()
    /**
     * Holds the latest page load, which resetState cancels before it starts page 1.
     */
    private var job: Job? = null
    private var refreshJob: Job? = null
    init {
        viewModelScope.launch {
            // On failure the categories stay empty and no error is set; on success only top-level
            // categories that have ads are kept.
            runCatching { repository.fetchCategories(pageNumber) }
                .onSuccess { categories ->
                    state.update { current ->
                        current.copy(
                            categories = categories.filter { category -> category.parentId == null && category.totalAds > 0 },
                        )
                    }
                }
        }
        resetState(refreshing = false)
    }

    private suspend fun fetchPage(page: Int) {
        // Filters are read once here, so changes made during the request don't affect this page.
        val current = state.value
        runCatching {
            repository.fetchList(
                page = page,
                pageSize = 12,
                type = current.type.value,
                categoryId = current.categoryId,
                onlyFeatured = current.onlyFeatured,
                searchValue = current.search,
                idReference = pageNumber,
            )
        }.onSuccess { response ->
            state.update { stateValue ->
                stateValue.copy(
                    ads = if (page == 1) {
                        response.ads
                    } else {
                        // Keeps the first ad for each identifier, e.g. [a,b] plus [b,c] gives
                        // [a,b,c].
                        stateValue.ads.plus(response.ads).distinctBy { adPreview ->
                            adPreview.identifier
                        }
                    },
                    page = response.page,
                    totalPages = response.totalPages,
                    total = response.total,
                    loading = false,
                    loadingMore = false,
                    refreshing = false,
                    error = null,
                )
            }
        }.onFailure { failure ->
            if (failure is CancellationException) {
                // runCatching also catches cancellation from resetState, so it is rethrown instead
                // of being shown as an error.
                throw failure
            }

            state.update { stateValue ->
                stateValue.copy(
                    loading = false,
                    loadingMore = false,
                    refreshing = false,
                    error = failure.toUiError(),
                )
            }
        }
    }

    fun loadNextPage() {
        val current = state.value
        // Also blocks paging after an error until resetState clears it.
        if (current.loading || current.loadingMore || current.refreshing) return
        if (current.page >= current.totalPages) return
        if (current.error != null) return

        // Set before launching so repeated calls stop at the guard above.
        state.update { it.copy(loadingMore = true) }
        job = viewModelScope.launch {
            // Uses the page from the entry snapshot, e.g. page 2 requests page 3.
            fetchPage(page = current.page + 1)
        }
    }

    fun resetState(refreshing: Boolean) {
        job?.cancel()

        // Exactly one of loading and refreshing becomes true, and any append and error states are
        // cleared.
        state.update { current ->
            current.copy(
                loading = !refreshing,
                loadingMore = false,
                refreshing = refreshing,
                error = null,
            )
        }

        job = viewModelScope.launch { fetchPage(page = 1) }
    }

}
