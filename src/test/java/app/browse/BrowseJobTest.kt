/*
 * Builds BrowseViewModel through the app's factory with route query keys, against the ApiServer
 * started by ServerGraph. It runs the main looper until loading stops, then compares the title ids
 * in the list.
 */
package app.browse

import android.app.Application
import ir.jallatro.core.net.dto.SearchResultDto
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BrowseJobTest {
    private fun BrowseViewModel.state() = _state.value as BrowseState

    /**
     * Taking a set makes the check ignore the order and duplicates of result items.
     */
    private fun BrowseViewModel.ids() = state().items.map { (it as SearchResultDto).id }.toSet()

    // A filtered list from the route's query keys, narrowed further by a decade chip; the genre and country chips load too.
    @Test
    fun genreAndKindListNarrowedByADecade() = ServerGraph().use { graph ->
        val viewModel = graph.graph.viewModel<BrowseViewModel>("genre" to "drama", "kind" to "movie")
        await { !viewModel.state().loading && viewModel.state().genres.isNotEmpty() && viewModel.state().countries.isNotEmpty() }
        assertEquals(setOf(101, 105), viewModel.ids())
        // Trace: the 1990 decade chip sets yearFrom 1990 and yearTo 1999, so of 101 and 105 only
        // 105 remains.
        viewModel.applyUpdate(BrowseCallback(1990, 0))
        await { !viewModel.state().loading }
        assertEquals(setOf(105), viewModel.ids())
        assertEquals(1999, viewModel.state().filter.yearTo)
    }
}
