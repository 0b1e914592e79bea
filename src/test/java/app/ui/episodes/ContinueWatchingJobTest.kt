/*
 * Drives DetailViewModel against the server in ServerGraph. The user is signed in, then progress
 * for movie 101 is saved through the bookmark repository's API. The grid then shows that film as
 * its single card. Invoking the card's callback empties the grid and, after polling, the server's
 * progress list too.
 */
package app.ui.episodes

import android.app.Application
import app.bookmarks.BookmarkRepository
import app.browse.ServerGraph
import app.browse.await
import app.browse.signIn
import app.browse.viewModel
import app.catalog.CatalogCallbackLambda
import ir.jallatro.core.net.dto.WatchProgressDto
import ir.jallatro.core.net.dto.WatchProgressWriteDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContinueWatchingJobTest {
    // Jobs 16 and 15: the continue-watching grid lists the signed-in user's film in progress; its card's remove
    // action drops it from the grid and its progress from the server.
    @Test
    fun gridListsTheFilmInProgressAndItsCardRemovesIt() { ServerGraph().use { graph ->
        graph.graph.signIn(graph.server)
        val bookmarks = graph.graph.bookmarkRepositoryProvider.get() as BookmarkRepository
        // The progress is written before the view model is created, so the grid's first load
        // already includes it.
        runBlocking { bookmarks.api.saveWatchProgress("movie", 101, WatchProgressWriteDto(60, 600)) }
        val grid = graph.graph.viewModel<DetailViewModel>()
        await { grid.state.value.content != null }
        // single() fails unless the grid holds exactly one item.
        val card = grid.state.value.items.single() as WatchProgressDto
        assertEquals(101, card.title.id)

        CatalogCallbackLambda(grid, 1, card.title).a()
        await { grid.state.value.items.isEmpty() }
        // Polls the server itself, so the test passes only once the removal reaches the server as
        // well as the grid.
        await { runBlocking { bookmarks.api.getWatchProgress() }.body()!!.items.isEmpty() }
    } }
}
