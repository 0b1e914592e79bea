package app.browse

import android.app.Application
import app.bookmarks.BrowseFilter
import app.catalog.sync.RefreshLatch
import app.filters.FilterEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BrowseViewModelTest {
    private fun BrowseViewModel.state() = _state.value as BrowseState

    // An unknown sort falls back to "popular", a kind other than movie or series means none, a blank
    // genre none, the country is lower-cased; while the catalog policy is released "popular" becomes "rating".
    @Test
    fun savedFilterFallbacks() = ServerGraph().use { graph ->
        val viewModel = graph.graph.viewModel<BrowseViewModel>("sort" to "bogus", "kind" to "tv", "genre" to " ", "country" to "IR", "year_from" to "1990")
        assertEquals(BrowseFilter(null, null, "popular", "ir", 1990, null), viewModel.state().filter)
        (graph.graph.refreshLatchProvider.get() as RefreshLatch).released = true
        assertEquals("rating", graph.graph.viewModel<BrowseViewModel>().state().filter.sort)
    }

    // The same filter again starts nothing; a new one drops the results and counts a new request.
    @Test
    fun onlyAChangedFilterReloads() = ServerGraph().use { graph ->
        val viewModel = graph.graph.viewModel<BrowseViewModel>("genre" to "drama")
        await { !viewModel.state().loading }
        val request = viewModel.requestId
        viewModel.applyUpdate { it }
        assertEquals(request, viewModel.requestId)
        viewModel.onEvent(FilterEvent("drama", 3))
        assertEquals(request + 1, viewModel.requestId)
        assertTrue(viewModel.state().items.isEmpty() && viewModel.state().filter.genre == null)
    }

    // A page shorter than the page size is the last: the end is reached and no further load starts.
    @Test
    fun noLoadAfterTheLastPage() = ServerGraph().use { graph ->
        val viewModel = graph.graph.viewModel<BrowseViewModel>()
        await { !viewModel.state().loading }
        assertTrue(viewModel.state().endReached)
        val job = viewModel.loadJob
        viewModel.launchLoad()
        assertSame(job, viewModel.loadJob)
    }
}
