package catalog

import android.app.Application
import app.browse.ServerGraph
import app.browse.await
import app.browse.viewModel
import ir.jallatro.core.net.dto.SearchResultDto
import java.nio.file.Path
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchJobTest {
    private fun search(graph: ServerGraph): PlaybackViewModel = graph.graph.viewModel<S4.p_2>()

    // Typing a query finds the title; opening it keeps the query as the newest recent search.
    @Test
    fun typedQueryFindsTheTitleAndBecomesARecentSearch() { ServerGraph().use { graph ->
        val viewModel = search(graph)
        viewModel.onQueryChanged("mountain")
        await { viewModel.state.value.hasLoaded && !viewModel.state.value.isLoading }
        assertEquals(listOf(101), viewModel.state.value.results.map { (it as SearchResultDto).id })
        viewModel.onItemSelected()
        await { viewModel.recents.value == listOf("mountain") }
    } }

    // The recent searches keep each query once, newest first, and at most the store's maxQueries (8).
    @Test
    fun recentSearchesKeepTheNewestEightOnce() { ServerGraph().use { graph ->
        val viewModel = search(graph)
        for (query in listOf("a", "b", "c", "d", "e", "f", "g", "h", "i", "a")) {
            viewModel.onQueryChanged(query)
            viewModel.onItemSelected()
            await { viewModel.recents.value.firstOrNull() == query }
        }
        assertEquals(listOf("a", "i", "h", "g", "f", "e", "d", "c"), viewModel.recents.value)
        viewModel.removeRecent("h")
        await { "h" !in viewModel.recents.value }
        viewModel.clearRecents()
        await { viewModel.recents.value.isEmpty() }
    } }

    // A new query whose first page fails leaves no results of the old one, so retry searches the new query again.
    @Test
    fun retryAfterANewQueryFailedSearchesItAgain() { ServerGraph().use { graph ->
        val viewModel = search(graph)
        viewModel.onQueryChanged("mountain")
        await { viewModel.state.value.results.isNotEmpty() }
        val port = graph.server.port()
        graph.server.stop()
        viewModel.onQueryChanged("rain")
        await { viewModel.state.value.error != null }
        val again = ApiServer(port, Path.of("stubs/server/data"))
        try {
            viewModel.retry()
            await { viewModel.state.value.results.map { (it as SearchResultDto).id }.takeIf { it == listOf(201) } }
        } finally {
            again.stop()
        }
    } }
}
