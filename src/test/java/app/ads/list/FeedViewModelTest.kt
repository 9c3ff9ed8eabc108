/*
 * Drives FeedViewModel against a ReplacementServer started on a port the system picks, whose base
 * URL each test publishes through the api.base.url system property. After each action, the settled
 * helper pumps the Robolectric main looper until uiState shows no load running and either a page
 * or an error. The tests cover paging with appended results, refresh, filters by type, featured,
 * category and search, and a failed page that is retried once a server answers again on the same
 * port.
 */
package app.ads.list

import android.os.Looper
import app.api.AdCategory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ReplacementServer

/** The feed's view model against the replacement server: pages, filters, refresh, retry. */
@RunWith(RobolectricTestRunner::class)
class FeedViewModelTest {
    /**
     * A var because the retry test replaces the stopped server with a new one on the same port,
     * and stopServer must stop that newer one. JUnit builds a new instance for each test, so each
     * test gets its own server.
     */
    private var server = ReplacementServer.start(0)

    @Before
    fun pointAtServer() {
        // Set before the test body runs, so every FeedViewModel the test builds points at this
        // test's server.
        System.setProperty("api.base.url", server.baseUrl())
    }

    @After
    fun stopServer() = server.stop()

    /** Runs the main looper until the state settles (no load running, and a page or an error) and [also] holds. */
    private fun FeedViewModel.settled(also: (ListState) -> Boolean = { true }): ListState {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val s = uiState.value
            // Settled means all three loading flags are clear, and either a page has loaded (page
            // > 0) or an error is shown, and the caller's extra condition holds. A state with page
            // 0 and no error keeps the loop waiting.
            if (!s.loading && !s.loadingMore && !s.refreshing && (s.page > 0 || s.error != null) && also(s)) return s
            // Gives up after ten seconds and fails with the last state seen.
            check(System.currentTimeMillis() < end) { "no answer: $s" }
            // Sleeps briefly so work off the main thread can progress before the looper is idled
            // again.
            Thread.sleep(10)
        }
    }

    @Test
    fun firstPageThenSecondAppendedWithoutRepeats() {
        val vm = FeedViewModel()
        // The categories load on their own: wait for them too.
        val first = vm.settled { it.categories.isNotEmpty() }
        assertEquals(1, first.page)
        assertEquals(12, first.ads.size)
        assertTrue(first.total > 12 && first.totalPages >= 2)
        assertTrue(first.categories.isNotEmpty() && first.categories.all { it.parentId == null && it.totalAds > 0 })
        vm.loadNextPage()
        val second = vm.settled()
        assertEquals(2, second.page)
        assertEquals(first.ads, second.ads.take(12))
        // Two pages hold up to 24 ads, or every ad when the total is smaller. For example, a total
        // of 20 expects 20. Counting distinct identifiers proves that no ad repeats across the
        // pages.
        assertEquals(minOf(first.total, 24), second.ads.map { it.identifier }.distinct().size)
        // After a refresh, the list must equal the first page again, not the 24 appended ads.
        vm.refrescar()
        val refreshed = vm.settled()
        assertEquals(first.ads, refreshed.ads)
    }

    @Test
    fun filtersNarrowTheFeed() {
        val vm = FeedViewModel()
        val all = vm.settled().total
        // Each filter must shrink the total below the unfiltered one while keeping it above zero.
        vm.setFilters(AdCategory.EMPLEO, null, false)
        val jobs = vm.settled()
        assertTrue(jobs.total in 1 until all && jobs.ads.all { it.type == "empleo" })
        vm.setFilters(AdCategory.TODOS, null, true)
        val featured = vm.settled()
        assertTrue(featured.total in 1 until all && featured.ads.all { it.featured })
        // A top-level category also holds its subcategories' ads (Tecnología: Celulares, Computadoras).
        val technology = featured.categories.first { it.name == "Tecnología" }
        vm.setFilters(AdCategory.TODOS, technology.id, false)
        val inCategory = vm.settled()
        assertEquals(setOf("Celulares", "Computadoras"), inCategory.ads.map { it.category?.name }.toSet())
        vm.setFilters(AdCategory.TODOS, null, false)
        vm.setSearch("  toyota ")
        // The search set just above is applied through resetState(false). The padded text must
        // still match exactly one title.
        vm.resetState(false)
        assertEquals(listOf("Toyota Yaris 2018"), vm.settled().ads.map { it.title })
    }

    @Test
    fun failedPageShowsErrorAndRetryLoadsIt() {
        val vm = FeedViewModel()
        vm.settled()
        val port = server.port()
        // Stopping keeps the port number, so a server started later on it is reachable at the same
        // base URL.
        server.stop()
        vm.loadNextPage()
        val failed = vm.settled()
        assertEquals("No se pudo conectar con el servidor.", failed.error)
        // The failed second page leaves the first page in place.
        assertEquals(1, failed.page)
        vm.loadNextPage()
        // A plain loadNextPage after the failure must not start a load. Only the forced call below
        // retries.
        assertTrue(!vm.uiState.value.loadingMore)
        server = ReplacementServer.start(port)
        // The forced call retries the page. The restarted server answers at the old base URL, so
        // page 2 arrives and the error clears.
        vm.loadNextPage(true)
        val retried = vm.settled()
        assertEquals(null, retried.error)
        assertEquals(2, retried.page)
    }
}
