package app.bookmarks

import app.auth.AuthRepository
import app.auth.SignedInSession
import app.bookmarks.ui.BookmarksState
import app.bookmarks.ui.BookmarksViewModel
import app.browse.ServerGraph
import app.browse.await
import app.browse.signIn
import app.browse.viewModel
import app.detail.DetailState
import app.detail.PlaybackRequest
import app.detail.TitleDetailViewModel
import ir.jallatro.core.net.dto.TitleKind
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 22 and 36: a bookmarks list open while nobody is signed in shows the list of the account that signs in. */
@RunWith(RobolectricTestRunner::class)
class BookmarksSignInJobTest {
    private val app = ServerGraph()
    private val graph = app.graph
    private val auth = graph.authRepositoryProvider.get() as AuthRepository

    @After
    fun stop() = app.close()

    @Test
    fun theOpenListFollowsTheAccountThatSignsIn() {
        graph.signIn(app.server)
        val page = graph.viewModel<TitleDetailViewModel>().apply {
            contentType = PlaybackRequest(TitleKind.MOVIE, 101, null, null)
            reloadEpisodes(contentType)
        }
        await { (page.uiStateFlow.value as DetailState).detail != null }
        page.toggleWatchlist()
        await { (page.uiStateFlow.value as DetailState).bookmarked }
        runBlocking { auth.logout() }

        // Signed out, the device still lists Sara's title; Reza signs in with an empty list of his own.
        val list = graph.viewModel<BookmarksViewModel>()
        assertEquals(1, await { (list.state.value as BookmarksState).takeIf { it.rows.isNotEmpty() } }.rows.size)
        graph.signIn(app.server, "+989121234568", "Reza")
        val shown = await { (list.state.value as BookmarksState).takeIf { it.auth is SignedInSession && it.rows.isEmpty() } }
        assertEquals(emptyList<Any>(), shown.rows)
    }
}
