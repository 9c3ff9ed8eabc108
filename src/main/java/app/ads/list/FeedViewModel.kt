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
import app.api.Anuncio
import app.api.ApiService
import app.api.Categoria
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
            emptyList<Anuncio>(),
            emptyList<Categoria>(),
            AdCategory.TODOS,
            null,
            false,
            "",
            0,
            1,
            0,
            false,
            false,
            false,
            null,
        )
    )
    val uiState: StateFlow<ListState> = state.asStateFlow()

    /** The company-scoped form built by FunctionDispatcher case 12; the second value is unused. */
    constructor(pageNumber: Int?, @Suppress("UNUSED_PARAMETER") flags: Int) : this(pageNumber)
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

    suspend fun fetchPage(page: Int) {
        // Filters are read once here, so changes made during the request don't affect this page.
        val current = state.value
        runCatching {
            repository.fetchList(
                page = page,
                perPage = 12,
                type = current.type.value,
                categoryId = current.categoryId,
                featured = current.onlyFeatured,
                query = current.search,
                companyId = pageNumber,
            )
        }.onSuccess { response ->
            @Suppress("UNCHECKED_CAST")
            val ads = response.ads as List<Anuncio>
            state.update { stateValue ->
                stateValue.copy(
                    ads = if (page == 1) {
                        ads
                    } else {
                        // Keeps the first ad for each identifier, e.g. [a,b] plus [b,c] gives
                        // [a,b,c].
                        stateValue.ads.plus(ads).distinctBy { adPreview ->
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

    fun loadNextPage(retry: Boolean = false) {
        val current = state.value
        // Also blocks paging after an error until resetState clears it, or the retry row asks again.
        if (current.loading || current.loadingMore || current.refreshing) return
        if (current.page >= current.totalPages) return
        if (current.error != null && !retry) return

        // Set before launching so repeated calls stop at the guard above.
        state.update { it.copy(loadingMore = true, error = null) }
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

    /** Pull-to-refresh: reloads page 1 with the refreshing flag. */
    fun refrescar() = resetState(refreshing = true)

    /** A chip's filters: kept in the state, and page 1 loads again at once. */
    fun setFilters(type: AdCategory, categoryId: Int?, onlyFeatured: Boolean) {
        state.update { it.copy(type = type, categoryId = categoryId, onlyFeatured = onlyFeatured) }
        resetState(refreshing = false)
    }

    /** The search text: kept in the state; the screen's HideLoadingDelayTask reloads after a pause. */
    fun setSearch(search: String) = state.update { it.copy(search = search) }
}

/** Kotlin's copy of the Java ListState: each value not named keeps the current one. */
private fun ListState.copy(
    ads: List<Anuncio> = this.ads,
    categories: List<Categoria> = this.categories,
    type: AdCategory = this.type,
    categoryId: Int? = this.categoryId,
    onlyFeatured: Boolean = this.onlyFeatured,
    search: String = this.search,
    page: Int = this.page,
    totalPages: Int = this.totalPages,
    total: Int = this.total,
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    refreshing: Boolean = this.refreshing,
    error: String? = this.error,
) = ListState(ads, categories, type, categoryId, onlyFeatured, search, page, totalPages, total, loading, loadingMore, refreshing, error)
